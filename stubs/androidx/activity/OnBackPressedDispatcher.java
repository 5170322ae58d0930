package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity's OnBackPressedDispatcher: back runs the last enabled callback. */
public final class OnBackPressedDispatcher {
    private final List<n_2> callbacks = new ArrayList<>();

    /**
     * The owner is ignored; androidx ties the callback to the owner's lifecycle.
     */
    public void a(Object owner, n_2 callback) {
        callbacks.add(callback);
    }

    /** Runs the last enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).a();
                return true;
            }
        }
        return false;
    }
}
