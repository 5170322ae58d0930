package effects;

/** Stand-in for Compose's rememberCoroutineScope: a scope over the empty context. */
public final class Effects {
    /**
     * Makes a new scope on every call, unlike rememberCoroutineScope, which remembers one.
     */
    public static scopes.ContextScope createCoroutineScope(runtime.ComposerImpl composer) {
        return new scopes.ContextScope(coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
