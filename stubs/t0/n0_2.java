package t0;

/** Stand-in for Compose's TransformOrigin value class (pivot fractions packed as two floats). */
public final class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }

    /** pivotFractionY. */
    public static float a(long packed) {
        return app.geometry.OffsetValue.y(packed);
    }
}
