package app.coroutines.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's coroutine runtime CompletedContinuation: the marker a finished
 * continuation's intercepted field points to; it may not be used.
 */
public final class CompletedContinuation implements Continuation {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
