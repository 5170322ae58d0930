package coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope: the context its coroutines run in. */
public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
