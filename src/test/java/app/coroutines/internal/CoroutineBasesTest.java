/*
 * Exercises the suspend-code base classes with a Frame subclass. At label 0 a Frame creates a
 * callee Frame, which uses it as its completion, and suspends. Resuming the callee runs its body
 * and passes the result, or the failure, up through the resume loop to the outer Frame and then to
 * a recording Completion. Other tests cover releasing the intercepted continuation, and the rule
 * that restricted lambdas need an empty context.
 */
package app.coroutines.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Test;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.CoroutineUtils;

/** The suspend-code bases (BaseContinuationImpl, ContinuationImpl, SuspendLambda, RestrictedContinuationImpl). */
public class CoroutineBasesTest {
    /**
     * Gives "dispatcher" only for the interceptor key, so the context is not empty.
     * RestrictedLambda refuses it, and frames built with it have something to intercept.
     */
    private static final CoroutineContext CONTEXT = key -> key == dispatchers.InterceptorKey.KEY ? "dispatcher" : null;

    /**
     * Records every result it is resumed with, so an empty list shows the coroutine is still
     * suspended.
     */
    private static final class Completion extends ArrayList<Object> implements Continuation {
        final CoroutineContext context;

        Completion(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            add(result);
        }
    }

    /** Compiled suspend code: at label 0 a frame with a callee calls it and suspends. */
    private static final class Frame extends RestrictedLambdaWithArity {
        final UnaryOperator<Object> body;
        final UnaryOperator<Object> callee;
        int label;
        Frame called;

        Frame(Continuation completion, UnaryOperator<Object> body, UnaryOperator<Object> callee) {
            super(2, completion);
            this.body = body;
            this.callee = callee;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // A failure result is rethrown before the body runs, which passes a callee's exception
            // on to this frame's completion.
            CoroutineUtils.throwOnFailure(result);
            // The post-increment makes only the first call create the callee, so the resumed call
            // runs the body.
            if (callee != null && label++ == 0) {
                called = new Frame(this, callee, null);
                // Returning SUSPENDED stops the resume loop, so nothing reaches the completion
                // yet.
                return CoroutineUtils.SUSPENDED;
            }
            return body.apply(result);
        }
    }

    @Test
    public void resumeLoopHandsEachOutcomeUpToTheCompletion() {
        Completion completion = new Completion(CONTEXT);
        Frame lambda = new Frame(completion, value -> "got " + value, value -> (Integer) value + 1);
        lambda.resumeWith(w5.h_2.a);
        assertTrue(completion.isEmpty());
        // The callee's context is the outer frame's, since its completion is that frame.
        assertSame(CONTEXT, lambda.called.getContext());
        lambda.called.resumeWith(41);
        // The callee gives 41 + 1 = 42, the loop feeds 42 to the outer body as its result, and the
        // completion receives "got 42".
        assertEquals(List.of("got 42"), completion);
        // Once the frame has completed, its intercepted field holds
        // CompletedContinuation.INSTANCE.
        assertSame(CompletedContinuation.INSTANCE, lambda.intercepted);

        Completion failed = new Completion(CONTEXT);
        Frame failing = new Frame(failed, value -> value, value -> {
            throw new IllegalStateException("boom");
        });
        failing.resumeWith(w5.h_2.a);
        failing.called.resumeWith(1);
        // The callee's exception is caught and wrapped as a Failure. The outer frame's
        // throwOnFailure rethrows it, and it is wrapped again for the completion with the same
        // message.
        assertEquals("boom", ((CoroutineUtils.Failure) failed.get(0)).exception.getMessage());
    }

    @Test
    public void releaseInterceptedDetachesTheReusableContinuation() {
        List<String> calls = new ArrayList<>();
        Frame frame = new Frame(new Completion(CONTEXT), value -> value, null);
        dispatched.DispatchedContinuation intercepted = new dispatched.DispatchedContinuation() {
            @Override
            public CoroutineContext getContext() {
                return CONTEXT;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Attaches a reusable continuation through the updater field, which releaseIntercepted
        // reads to detach its child.
        dispatched.DispatchedContinuation.reusableContinuationUpdater.set(intercepted, new cancellation.CancellableContinuationImpl() {
            @Override
            public void detachChild() {
                calls.add("detached");
            }
        });
        frame.intercepted = intercepted;
        frame.releaseIntercepted();
        assertEquals(List.of("detached"), calls);
        assertSame(CompletedContinuation.INSTANCE, frame.intercepted);
    }

    @Test
    public void restrictedContinuationRefusesANonEmptyContext() {
        // The check runs in the constructor, so the object is never created with a non-empty
        // context.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new RestrictedLambda(new Completion(CONTEXT)) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
        assertEquals("Coroutines with restricted suspension must have EmptyCoroutineContext", error.getMessage());
        Completion completion = new Completion(coroutines.EmptyCoroutineContext.INSTANCE);
        new RestrictedLambda(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return "yielded " + result;
            }
        }.resumeWith(1);
        // With an empty context the restricted lambda runs normally and its return value reaches
        // the completion.
        assertEquals(List.of("yielded 1"), completion);
    }
}
