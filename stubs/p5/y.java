package p5;

/** Stand-in for merged helpers: rememberSaveable. */
public final class y {
    /** rememberSaveable: made once by init, then remembered. */
    public static Object X(Object[] inputs, l0.m_2 saver, g6.a_2 init, c0.q_2 composer, int changed) {
        // Ignores inputs and saver: unlike Compose, changed inputs don't rerun init and nothing is
        // saved.
        composer.startReplaceableGroup(1059366469);
        Object value = composer.rememberedValue();
        if (value == com.google.android.gms.internal.ads.sk.u) {
            value = init.k();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup(false);
        return value;
    }

    /** IntOffset(x, y), packed. */
    public static long l(int x, int y) {
        return com.google.android.gms.internal.ads.d51.o(x, y);
    }

    /** roundToInt */
    public static int b0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
