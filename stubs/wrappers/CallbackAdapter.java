package wrappers;

import function.Callback0;

/** Stand-in for a merged Compose lambda wrapping a callback. */
public final class CallbackAdapter {
    private final Callback0 callback;
    private final int kind;

    public CallbackAdapter(Callback0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
