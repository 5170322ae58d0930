package emoji;

import app.text.FontStateHolder;

/** Stand-in for EmojiCompat's ListenerDispatcher: tells one holder the load result (1 succeeded, else failed). */
public final class CallbackDispatcher implements Runnable {
    private final FontStateHolder holder;
    private final int loadState;

    public CallbackDispatcher(FontStateHolder holder, int loadState) {
        this.holder = holder;
        this.loadState = loadState;
    }

    @Override
    public void run() {
        if (loadState == 1) {
            holder.onInitialized();
        } else {
            holder.onFailed(null);
        }
    }
}
