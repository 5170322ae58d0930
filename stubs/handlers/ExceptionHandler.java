package handlers;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (type only). */
public interface ExceptionHandler {
}
