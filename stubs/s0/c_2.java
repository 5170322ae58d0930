package s0;

import app.geometry.OffsetValue;

/** Stand-in for Compose's Offset value class; b is Offset.Zero, c and d read x and y. */
public final class c_2 {
    public static final long b = OffsetValue.Zero;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return OffsetValue.x(packed);
    }

    public static float d(long packed) {
        return OffsetValue.y(packed);
    }
}
