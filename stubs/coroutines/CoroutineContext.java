package coroutines;

/** Stand-in for Kotlin's CoroutineContext: elements found by key. */
public interface CoroutineContext {
    /** The element under key, or null. */
    Object get(Object key);
}
