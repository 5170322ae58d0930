package flow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of a MutableStateFlow. */
public final class ReadOnlyStateFlow {
    private final MutableStateFlow source;

    public ReadOnlyStateFlow(MutableStateFlow source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }

    public void observe(Runnable observer) {
        source.observe(observer);
    }
}
