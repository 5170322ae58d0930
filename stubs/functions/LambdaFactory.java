package functions;

/** Stand-in for Compose's composableLambdaInstance. */
public final class LambdaFactory {
    public static composables.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        // Ignores tracked.
        return new composables.ComposableLambda(key, block);
    }
}
