package p;

/** Stand-in for Compose's ColumnKt under its shrunk name; layout is accepted and ignored. */
public final class r_2 {
    public static g1.g0_2 a(Object arrangement, modifiers.HorizontalAlign alignment, Object composer) {
        return measure.MeasurePolicy.DEFAULT;
    }
}
