package coroutines;

/** Stand-in for Kotlin's Continuation: resumes a suspended computation with an outcome. */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
