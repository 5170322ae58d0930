/*
 * Callback target for FontLoader. On initialization it sets the shared state to true and stores a
 * true LoadedState as the loader's fontState. On failure it only stores a false LoadedState and
 * leaves the shared state false.
 */
package app.text;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class FontStateHolder {
    public final MutableState state;
    public final FontLoader fontLoader;

    public FontStateHolder(SnapshotMutableState state, FontLoader fontLoader) {
        this.state = state;
        this.fontLoader = fontLoader;
    }

    public final void onInitialized() {
        state.setValue(true);
        fontLoader.fontState = new LoadedState(true);
    }

    public final void onFailed(Throwable throwable) {
        fontLoader.fontState = new LoadedState(false);
    }
}
