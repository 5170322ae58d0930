package foundation;

/** Stand-in for Compose's Row measure policy; layout is accepted and ignored. */
public final class RowLayouts {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, Object composer) {
        return measure.MeasurePolicy.DEFAULT;
    }
}
