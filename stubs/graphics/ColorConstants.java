package graphics;

/** Stand-in for Compose's Color.Black, the icons' default fill. */
public final class ColorConstants {
    public static final long defaultColor = 0xFF00000000000000L;
}
