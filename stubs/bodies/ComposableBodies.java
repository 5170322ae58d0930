package bodies;

/** Stand-in for composable singletons' bodies whose content is not in the app; they show nothing. */
public final class ComposableBodies {
    public static final functions.Function2 SECONDARY = app.snapshot.LambdaBodies.CONTENT;
    public static final functions.Function2 TERTIARY = app.snapshot.LambdaBodies.CONTENT;
}
