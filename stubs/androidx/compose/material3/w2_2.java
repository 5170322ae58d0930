package androidx.compose.material3;

/** Stand-in for material3's Text under its shrunk name: a node carrying the text. */
public final class w2_2 {
    /**
     * All style and layout arguments are ignored; the node records only the text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, typography.TextAlignment align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((runtime.Composer) composer).leaf(modifier).text = text;
    }
}
