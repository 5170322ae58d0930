package vector;

/** Stand-in for Compose's VectorKt.DefaultFillType (NonZero). */
public final class PathFillTypeConstants {
    public static final int defaultFillType = 0;
}
