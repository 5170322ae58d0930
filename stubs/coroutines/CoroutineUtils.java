package coroutines;

import app.coroutines.internal.BaseContinuation;

import flow.MutableStateFlow;

/**
 * Stand-in for coroutine top-level helpers: MutableStateFlow(), viewModelScope, launch (here run at
 * once on the calling thread), Kotlin's COROUTINE_SUSPENDED marker and Result's failure wrapper.
 */
public final class CoroutineUtils {
    /** What a suspending call returns when it has suspended (Kotlin's COROUTINE_SUSPENDED). */
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private CoroutineUtils() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** The view model's scope; its coroutines run on the calling (main) thread. */
    public static CoroutineScope viewModelScope(androidx.lifecycle.r0_2 viewModel) {
        // The view model is ignored and each call makes a new scope with an empty context;
        // lifecycle's viewModelScope is one cached scope per view model, with a SupervisorJob and
        // the main dispatcher, cancelled when the view model is cleared.
        return new scopes.ContextScope(EmptyCoroutineContext.INSTANCE);
    }

    /**
     * Starts block (a suspend lambda taking the scope) at once on the calling thread, with a new
     * completion in the scope's context, and returns that completion (the job). A suspend lambda
     * runs through its create and BaseContinuation's resume loop; any other Function2 is invoked
     * with the scope and the completion. A failure is thrown on, as an uncaught one crashes.
     */
    public static Object launch(CoroutineScope scope, functions.Function2 block) {
        StandaloneCoroutine job = new StandaloneCoroutine(scope.getCoroutineContext());
        if (block instanceof BaseContinuation) {
            ((BaseContinuation) block).create(scope, job).resumeWith(w5.h_2.a);
            return job;
        }
        Object outcome;
        try {
            outcome = block.invoke(scope, job);
        } catch (Throwable e) {
            outcome = new Failure(e);
        }
        if (outcome != SUSPENDED) {
            job.resumeWith(outcome);
        }
        return job;
    }

    /** Throws the exception of a failed outcome (Kotlin's throwOnFailure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            CoroutineUtils.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** A failed outcome handed to resumeWith (Kotlin's Result.Failure); a success is the value itself. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** The completion of a launched coroutine (kotlinx.coroutines' StandaloneCoroutine). */
    private static final class StandaloneCoroutine implements Continuation {
        private final CoroutineContext context;

        StandaloneCoroutine(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            throwOnFailure(result);
        }
    }
}
