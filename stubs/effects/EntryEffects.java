package effects;

import function.Callback1;
import navigation.BackStackEntry;
import runtime.ComposeContext;

/** Stand-in for Compose's DisposableEffect(key) as used by the navigation dialog host (not reached by the app). */
public final class EntryEffects {
    private EntryEffects() {
    }

    /**
     * Empty body, so effect never runs, unlike DisposableEffect.
     */
    public static void observe(BackStackEntry key, Callback1 effect, ComposeContext composer) {
    }
}
