package p;

/** Stand-in for Compose's RowKt under its shrunk name; layout is accepted and ignored. */
public final class t0_2 {
    public static g1.g0_2 a(Object arrangement, modifier.VerticalAlignment alignment, Object composer) {
        return measure.MeasurePolicy.DEFAULT;
    }
}
