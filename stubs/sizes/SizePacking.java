package sizes;

/** Stand-in for Compose's Size packing: width's float bits high, height's low. */
public final class SizePacking {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
