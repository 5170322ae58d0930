package geometry;

/** Stand-in for Compose's Size accessors: the width and height floats of a packed size. */
public final class PackedSize {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
