package i1;

/** Stand-in for Compose's LookaheadCapablePlaceable; h0 is its measure result. */
public abstract class k0_2 {
    public abstract MeasureResult h0();

    /** Stand-in for Compose's MeasureResult; d places the children. */
    public interface MeasureResult {
        void d();
    }
}
