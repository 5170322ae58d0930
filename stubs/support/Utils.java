package support;

/** Stand-in for merged Compose and coroutines helpers: composable lambdas, launch, mutableStateOf, coerceIn. */
public final class Utils {
    public static composable.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new composables.ComposableLambda(key, block);
    }

    public static composable.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        // New lambda each call; Compose remembers it.
        return new composables.ComposableLambda(key, block);
    }

    /** launch$default: runs the block at once on the calling thread. */
    public static Object launch(coroutines.CoroutineScope scope, Object context, int start, functions.Function2 block, int defaults) {
        return coroutines.CoroutineUtils.launch(scope, block);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    public static float coerceIn(float value, float min, float max) {
        // Gives min if min exceeds max; Kotlin throws.
        return Math.max(min, Math.min(max, value));
    }
}
