package graphics;

/** Stand-in for Compose's Color constants: UNSPECIFIED is Color.Unspecified's packed value. */
public final class Color {
    public static final long UNSPECIFIED = 0x10L;

    private Color() {
    }
}
