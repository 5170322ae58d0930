package unit;

/** Stand-in for Compose's DpSize: packed like geometry.PackedSize, with DpSize.Unspecified. */
public final class DpSizes {
    public static final int COMPANION = 0;
    public static final long UNSPECIFIED = geom.PxSize.UNSPECIFIED;

    public static float width(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float height(long size) {
        return geometry.PackedSize.height(size);
    }
}
