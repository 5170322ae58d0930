package unit;

/** Stand-in for Compose's TextUnitType equality. */
public final class TextUnitTypes {
    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
