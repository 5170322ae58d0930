package font;

/** Stand-in for Compose's FontFamily. */
public abstract class TypefaceFamily {
}
