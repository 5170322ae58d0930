package app.geometry;

import androidx.compose.ui.graphics.a_2;

/** Stand-in for Compose's Offset: two floats packed in a long (x high, y low), and its arithmetic. */
public final class OffsetValue {
    public static final long Zero = 0L;
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long first, long second) {
        return a_2.g(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return a_2.g(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return a_2.g(factor * x(offset), factor * y(offset));
    }
}
