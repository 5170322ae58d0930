package factories;

/** Stand-in for lifecycle's `initializer { SavedStateHandlesVM() }` lambda: makes the view model. */
public final class InitializerLambda implements functions.Function1 {
    public static final InitializerLambda INSTANCE = new InitializerLambda();

    private InitializerLambda() {
    }

    @Override
    public Object invoke(Object extras) {
        return new SavedStateHandlesVM();
    }

    /** Stand-in for lifecycle's SavedStateHandlesVM, the view model holding saved-state handles. */
    public static final class SavedStateHandlesVM extends androidx.lifecycle.r0_2 {
    }
}
