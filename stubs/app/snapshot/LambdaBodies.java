package app.snapshot;

/** Stand-in for a composable singleton's body whose content is not in the app; it shows nothing. */
public final class LambdaBodies {
    public static final functions.Function2 CONTENT = (composer, changed) -> w5.h_2.a;
}
