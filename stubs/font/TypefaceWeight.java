package font;

/** Stand-in for Compose's FontWeight. */
public final class TypefaceWeight {
    public int weight;
}
