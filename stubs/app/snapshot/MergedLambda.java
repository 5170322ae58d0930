package app.snapshot;

/** Stand-in for a merged Compose Function0; kind 12 is FocusInvalidationManager's invalidateNodes (not reached by the app). */
public final class MergedLambda implements functions.Function0 {
    private final int kind;
    private final Object owner;

    public MergedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Does the same nothing for every kind, 12 included.
        return base.NoValue.INSTANCE;
    }
}
