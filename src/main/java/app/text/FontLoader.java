/*
 * Exposes a State that tracks whether emoji font loading has finished. It is built only when k_2.k
 * is non-null, and otherwise stays null. If the instance reports status 1 from b(), the State is
 * already a true LoadedState. Otherwise a false snapshot state is returned, and a FontStateHolder
 * is registered to update it and fontState later.
 */
package app.text;

import androidx.emoji2.text.k_2;

import emoji.CallbackDispatcher;

import java.util.concurrent.locks.ReadWriteLock;

import runtime.SnapshotMutableState;
import runtime.State;

public final class FontLoader {
    public State fontState;

    public FontLoader() {
        fontState = k_2.k != null ? loadFont() : null;
    }

    public final State loadFont() {
        k_2 emojiCompat = k_2.a();
        if (emojiCompat.b() == 1) return new LoadedState(true);
        SnapshotMutableState state = support.Utils.mutableStateOf(false);
        FontStateHolder holder = new FontStateHolder(state, this);
        ((ReadWriteLock) emojiCompat.a).writeLock().lock();
        try {
            int status = emojiCompat.c;
            // For status 1 or 2, the holder is notified by posting a CallbackDispatcher to
            // emojiCompat.d instead of being queued in emojiCompat.b.
            if (status == 1 || status == 2) {
                emojiCompat.d.post(new CallbackDispatcher(holder, status));
            } else {
                emojiCompat.b.add(holder);
            }
        } finally {
            ((ReadWriteLock) emojiCompat.a).writeLock().unlock();
        }
        // Callers get the mutable state, which FontStateHolder.onInitialized later sets to true;
        // fontState itself stays null until a callback replaces it.
        return state;
    }
}
