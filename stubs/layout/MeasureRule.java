package layout;

/** Stand-in for Compose's MeasurePolicy; layout is accepted and ignored. */
public interface MeasureRule {
}
