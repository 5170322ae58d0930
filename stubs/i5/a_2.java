package i5;

/** Stand-in for merged Compose helpers: rememberCoroutineScope's scope. */
public final class a_2 {
    /**
     * A new scope per call here; Compose keeps one per call site, cancelled on leaving
     * composition.
     */
    public static v6.c_2 q(c0.q_2 composer) {
        return new v6.c_2(coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return androidx.compose.ui.graphics.a_2.g(x, y);
    }
}
