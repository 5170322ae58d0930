package layout;

import node.IntrinsicDimension;
import node.IntrinsicMinMax;

/** Stand-in for Compose's DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size. */
public final class DefaultIntrinsicSource {
    /**
     * Unlike Compose's DefaultIntrinsicMeasurable, this stub only holds its arguments and measures
     * nothing.
     */
    public final IntrinsicSource source;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;
    public final int mode;

    public DefaultIntrinsicSource(IntrinsicSource source, IntrinsicMinMax minMax, IntrinsicDimension dimension, int mode) {
        this.source = source;
        this.minMax = minMax;
        this.dimension = dimension;
        this.mode = mode;
    }
}
