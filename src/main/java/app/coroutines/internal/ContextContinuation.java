/*
 * Base continuation that keeps a coroutine context and a slot for an intercepted continuation. If
 * no context is given, it is taken from the parent continuation, or null when there is none.
 * releaseIntercepted acts only when the slot holds a continuation other than this one. It then
 * looks up the interceptor in the context, spins until the dispatched continuation's reusable slot
 * no longer equals d51.J, and detaches a CancellableContinuationImpl found there. It always ends
 * by setting the slot to CompletedContinuation.INSTANCE.
 */
package app.coroutines.internal;

import cancellation.CancellableContinuationImpl;

import com.google.android.gms.internal.ads.d51;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import dispatched.DispatchedContinuation;

import dispatchers.InterceptorKey;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContextContinuation extends BaseContinuation {
    public final CoroutineContext context;
    /**
     * Empty or holding this means there is nothing to release; transient keeps it out of
     * serialized state.
     */
    public transient Continuation intercepted;

    public ContextContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this.context = context;
    }

    public ContextContinuation(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        d51.C(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // A null or self slot skips the release work, but the marker at the end is still written.
        if (continuation != null && continuation != this) {
            Object element = this.getContext().get(InterceptorKey.KEY);
            d51.C(element);

            // The cast requires the intercepted continuation to be a DispatchedContinuation; any
            // other type throws ClassCastException.
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;

            // Wait until no other thread holds the reusable continuation claim
            AtomicReferenceFieldUpdater updater;
            do {
                updater = DispatchedContinuation.reusableContinuationUpdater;
            } while (updater.get(dispatched) == d51.J);

            // Read again after the loop, so the value checked is one that is no longer d51.J.
            Object value = updater.get(dispatched);

            CancellableContinuationImpl state;
            if (value instanceof CancellableContinuationImpl) {
                state = (CancellableContinuationImpl) value;
            } else {
                state = null;
            }

            // Any value in the slot other than a CancellableContinuationImpl is left as it is.
            if (state != null) {
                state.detachChild();
            }
        }

        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
