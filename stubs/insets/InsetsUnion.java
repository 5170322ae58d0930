package insets;

/** Stand-in for Compose's UnionInsets. */
public final class InsetsUnion implements InsetsValue {
    /**
     * Only stores both; Compose's union takes per-side maxima.
     */
    private final InsetsValue first;
    private final InsetsValue second;

    public InsetsUnion(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }
}
