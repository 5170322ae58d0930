package measure;

/** Stand-in for Compose's MeasurePolicy; the one policy every layout call answers (ignored). */
public interface MeasurePolicy extends g1.g0_2 {
    MeasurePolicy DEFAULT = new MeasurePolicy() {
    };
}
