package app.viewmodel;

/** Stand-in for AndroidX CreationExtras under the first commit's second name; one type with viewmodel.ExtrasBase. */
public abstract class ExtrasBase extends viewmodel.ExtrasBase {
}
