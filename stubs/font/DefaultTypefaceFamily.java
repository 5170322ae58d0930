package font;

/** Stand-in for Compose's DefaultFontFamily. */
public final class DefaultTypefaceFamily extends TypefaceFamily {
}
