/*
 * Uses the static k_2.k instance, reset after every test, to check FontLoader's font state. With
 * no instance there is no state; an instance built with 1 gives true at once and leaves b empty;
 * one built with 2 gives a state marked not loaded once the main looper is idled; one built with 0
 * gives false until loadFinished(true) is called and the looper idled, after which the same state
 * object reads true.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.emoji2.text.k_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.State;

/** FontLoader (EmojiCompatStatus): the emoji font state, loaded at once or set when EmojiCompat finishes loading. */
@RunWith(RobolectricTestRunner.class)
public class FontLoaderTest {
    @After
    public void clearEmojiCompat() {
        k_2.k = null;
    }

    @Test
    public void loadedOrFailedAtOnce() {
        assertNull(new FontLoader().fontState);
        k_2.k = new k_2(1);
        assertEquals(true, new FontLoader().fontState.getValue());
        // When the state is settled at construction no callback is left registered in b.
        assertTrue(k_2.k.b.isEmpty());

        k_2.k = new k_2(2);
        FontLoader failed = new FontLoader();
        // The main looper is idled before checking so anything the loader posted has run.
        ShadowLooper.idleMainLooper();
        assertFalse(((LoadedState) failed.fontState).loaded);
    }

    @Test
    public void registeredWhileLoadingAndSetWhenLoaded() {
        k_2 emojiCompat = new k_2(0);
        k_2.k = emojiCompat;
        FontLoader loader = new FontLoader();
        State state = loader.fontState;
        assertEquals(false, state.getValue());
        emojiCompat.loadFinished(true);
        // Idling the main looper lets any posted update run before the state is read again; the
        // test reads the State object captured earlier, so it is updated in place.
        ShadowLooper.idleMainLooper();
        assertEquals(true, state.getValue());
        assertTrue(((LoadedState) loader.fontState).loaded);
    }
}
