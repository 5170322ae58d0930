package androidx.lifecycle;

/** Stand-in for AndroidX ViewModel under its shrunk name: the base of the app's view models. */
public abstract class r0_2 {
}
