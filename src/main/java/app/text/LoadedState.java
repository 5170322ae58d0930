/*
 * A fixed State that returns, boxed, the boolean it was constructed with on every getValue call.
 */
package app.text;

import runtime.State;

public final class LoadedState implements State {
    public final boolean loaded;

    public LoadedState(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public final Object getValue() {
        return loaded;
    }
}
