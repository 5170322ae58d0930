package dispatchers;

/** Stand-in for Kotlin's ContinuationInterceptor.Key: the context key of the dispatcher. */
public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }
}
