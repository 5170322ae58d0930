package dispatched;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' DispatchedContinuation (compile-only): its reusable-continuation slot. */
public abstract class DispatchedContinuation implements coroutines.Continuation {
    private volatile Object reusableCancellableContinuation;

    public static final AtomicReferenceFieldUpdater reusableContinuationUpdater =
            AtomicReferenceFieldUpdater.newUpdater(
                    DispatchedContinuation.class, Object.class, "reusableCancellableContinuation");
}
