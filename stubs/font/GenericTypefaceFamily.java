package font;

/** Stand-in for Compose's GenericFontFamily. */
public final class GenericTypefaceFamily extends TypefaceFamily {
}
