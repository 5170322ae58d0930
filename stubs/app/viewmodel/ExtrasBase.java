package app.viewmodel;

/** Stand-in for AndroidX CreationExtras under the app's second name; one type with viewmodel.ExtrasBase. */
public abstract class ExtrasBase extends viewmodel.ExtrasBase {
}
