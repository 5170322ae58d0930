package placement;

/** Stand-in for Compose's Box measure policy; layout is accepted and ignored. */
public final class AlignedPolicies {
    public static layout.MeasureRule alignedPolicy(modifiers.BoxAlignment alignment, boolean propagate, Object composer) {
        return measure.MeasurePolicy.DEFAULT;
    }
}
