package font;

/** Stand-in for Compose's TypefaceRequest. */
public final class FontRequest {
    public TypefaceFamily family;
    public int style;
    public TypefaceWeight weight;
}
