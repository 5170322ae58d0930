package geometry;

/** Stand-in for Compose's Offset: x and y floats packed in one long (x high, y low). */
public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
