package app.coroutines.internal;

import coroutines.Continuation;
import coroutines.CoroutineUtils;

import java.io.Serializable;

/**
 * Stand-in for Kotlin's coroutine runtime BaseContinuationImpl, the base of compiled suspend code.
 * resumeWith runs invokeSuspend and hands each outcome up the chain of completions in a loop, not
 * by recursion.
 */
public abstract class BaseContinuation implements Continuation, Serializable {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    /**
     * Stops when invokeSuspend suspends. Otherwise its value (or what it threw, as a failure) goes
     * to the completion: a BaseContinuation continues in this loop, any other is resumed.
     */
    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            if (next == null) {
                throw new NullPointerException("completion");
            }
            Object outcome;
            try {
                // Kotlin's runtime calls a debug probe before each step; this stub does not.
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineUtils.SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new CoroutineUtils.Failure(e);
            }
            current.releaseIntercepted();
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    /** Runs the code up to the next suspension; returns its value or CoroutineUtils.SUSPENDED. */
    protected abstract Object invokeSuspend(Object result);

    /** Lets go of the intercepted continuation once this one is done; nothing here. */
    protected void releaseIntercepted() {
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        // Always the class name; Kotlin's runtime shows the debug-metadata stack frame when there
        // is one.
        return "Continuation at " + getClass().getName();
    }
}
