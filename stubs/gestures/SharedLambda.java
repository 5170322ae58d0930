package gestures;

import function.Callback2;

/** Stand-in for a merged Compose lambda; kind 8 is a dialog destination's content for an entry. */
public final class SharedLambda extends lang.ArityLambda implements Callback2 {
    private final Object owner;
    private final int kind;
    private final Object value;

    public SharedLambda(Object owner, int kind, Object value) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return base.NoValue.INSTANCE;
    }
}
