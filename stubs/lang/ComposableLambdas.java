package lang;

/** Stand-in for Compose's rememberComposableLambda. */
public final class ComposableLambdas {
    /**
     * A new lambda each call; Compose remembers one per key.
     */
    public static composable.ComposableLambda create(runtime.ComposeContext composer, int key, Object block) {
        return new composables.ComposableLambda(key, block);
    }
}
