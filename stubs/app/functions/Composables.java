package app.functions;

/** Stand-in for Kotlin's coerceIn on ints and Compose's composableLambdaInstance (one with support.Utils). */
public final class Composables {
    private Composables() {
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(value, max));
    }

    public static composable.ComposableLambda composable(int key, Object block, boolean tracked) {
        return support.Utils.composableLambdaInstance(key, block, tracked);
    }
}
