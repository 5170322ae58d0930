package z1;

/** Stand-in for Compose's DpOffset value class (two floats packed). */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float a(long packed) {
        return app.geometry.OffsetValue.x(packed);
    }

    public static float b(long packed) {
        return app.geometry.OffsetValue.y(packed);
    }
}
