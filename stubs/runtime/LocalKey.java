package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal; one type with runtime.CompositionLocal. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
