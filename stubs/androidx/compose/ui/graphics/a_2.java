package androidx.compose.ui.graphics;

/** Stand-in for Compose ui-graphics helpers: g packs two floats (TransformOrigin, Offset, Size), n is Color.toArgb. */
public final class a_2 {
    private a_2() {
    }

    public static long g(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static int n(long color) {
        return (int) (t0.q_2.a(color, u0.e_2.SRGB) >>> 32);
    }
}
