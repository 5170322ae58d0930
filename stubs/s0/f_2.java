package s0;

import app.geometry.OffsetValue;

/** Stand-in for Compose's Size value class (width high float, height low float). */
public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    /** width. */
    public static float d(long packed) {
        return OffsetValue.x(packed);
    }

    /** height. */
    public static float b(long packed) {
        return OffsetValue.y(packed);
    }
}
