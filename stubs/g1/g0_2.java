package g1;

/** Stand-in for Compose's MeasurePolicy under its shrunk name; one type with layout.MeasureRule. */
public interface g0_2 extends layout.MeasureRule {
}
