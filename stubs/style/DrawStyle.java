package style;

/** Stand-in for Compose's DrawStyle base, and (a merged name) material3's topAppBarColors. */
public class DrawStyle {
    /** topAppBarColors: the colours are accepted and ignored by the stand-in bar. */
    public static long[] topBarColors(long containerColor, long scrolledColor, long navigationIconColor, long titleColor,
            Object composer, int changed, int defaults) {
        // An array, not TopAppBarColors.
        return new long[] {containerColor, scrolledColor, navigationIconColor, titleColor};
    }
}
