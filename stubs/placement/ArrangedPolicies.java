package placement;

/** Stand-in for Compose's Column measure policy; layout is accepted and ignored. */
public final class ArrangedPolicies {
    public static layout.MeasureRule arrangedPolicy(Object arrangement, modifiers.HorizontalAlign alignment, Object composer) {
        return measure.MeasurePolicy.DEFAULT;
    }
}
