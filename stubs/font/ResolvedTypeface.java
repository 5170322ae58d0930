package font;

/** Stand-in for Compose's TypefaceResult.Immutable. */
public final class ResolvedTypeface implements ResolveResult {
    /**
     * Unreadable, unlike Compose's public value.
     */
    private final Object typeface;
    public final boolean cacheable;

    public ResolvedTypeface(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
