package common;

/** Stand-in for two composables of the ads SDK whose content is not in the app; they show nothing. */
public final class ComposeHelpers {
    public static void renderContent(modifiers.ComposableContent chain, runtime.ComposeContext composer, int changed, int defaults) {
    }

    public static void renderSized(int size1, int size2, int size3, functiontypes.Function1 action, functiontypes.Function0 listener,
            runtime.ComposeContext composer, int changed, int defaults) {
    }
}
