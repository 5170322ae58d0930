package geometry;

/** Stand-in for Compose's Size constants: UNSPECIFIED is two NaN floats packed. */
public final class Size {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Size() {
    }
}
