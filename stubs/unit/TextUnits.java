package unit;

/** Stand-in for Compose's TextUnit accessors: the unit type bits and the float value. */
public final class TextUnits {
    public static long rawType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
