package scopes;

import coroutines.CoroutineContext;
import coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' ContextScope: a scope over a given context. */
public class ContextScope implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
