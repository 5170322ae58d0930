package platform;

/** Stand-in for kotlinx.coroutines' AndroidExceptionPreHandler (type only). */
public class MainExceptionPreHandler implements handlers.ExceptionHandler {
}
