/*
 * Base for continuations restricted to EmptyCoroutineContext. The constructor rejects a non-null
 * completion whose context is anything else, and getContext always returns the empty context. A
 * null completion is accepted.
 */
package app.coroutines.internal;

import coroutines.EmptyCoroutineContext;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public abstract class RestrictedContinuation extends BaseContinuation {

    public RestrictedContinuation(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
