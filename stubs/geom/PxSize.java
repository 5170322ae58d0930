package geom;

/** Stand-in for Compose's Size companion: Size.Unspecified (both halves NaN). */
public final class PxSize {
    public static final int COMPANION = 0;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
