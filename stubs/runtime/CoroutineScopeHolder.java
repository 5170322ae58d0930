package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered scope. */
public final class CoroutineScopeHolder {
    public final coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
