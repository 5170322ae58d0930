package coroutine;

/** Stand-in for Kotlin's Continuation under a second name; one type with coroutines.Continuation. */
public interface SuspendContinuation extends coroutines.Continuation {
}
