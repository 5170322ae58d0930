package anim;

import runtime.DisposableResult;

/** Stand-in for the merged onDispose lambdas of several Compose DisposableEffects. */
public final class DisposeCallback implements DisposableResult {
    private final Object owner;
    private final int kind;
    private final Object value;

    public DisposeCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }
}
