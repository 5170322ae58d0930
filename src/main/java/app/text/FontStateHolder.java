package app.text;

import runtime.MutableState;
import runtime.SnapshotMutableState;

/**
 * Pairs the state to update with the loader that created it. It is either posted at once or queued
 * for later.
 */
public final class FontStateHolder {
    public final MutableState state;
    public final FontLoader fontLoader;

    public FontStateHolder(SnapshotMutableState state, FontLoader fontLoader) {
        this.state = state;
        this.fontLoader = fontLoader;
    }
}
