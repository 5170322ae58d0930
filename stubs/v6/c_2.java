package v6;

import coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope under its shrunk name; one type with scopes.ContextScope. */
public final class c_2 extends scopes.ContextScope implements q6.u_2 {
    public c_2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
