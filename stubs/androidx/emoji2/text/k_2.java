package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;

import app.text.FontStateHolder;

import emoji.CallbackDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for EmojiCompat: k is the instance (null until set), a() gets it. The load state c is
 * 0 loading, 1 succeeded, 2 failed; holders queued in b while loading are posted on the main
 * thread through CallbackDispatcher when loadFinished runs.
 */
public final class k_2 {
    public static volatile k_2 k;
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<FontStateHolder> b = new ArrayList<>();
    public int c;
    public final Handler d = new Handler(Looper.getMainLooper());

    public k_2(int loadState) {
        this.c = loadState;
    }

    public static k_2 a() {
        k_2 instance = k;
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    /** The metadata load ended: sets the state to 1 (succeeded) or 2 (failed) and tells the queued holders. */
    public void loadFinished(boolean succeeded) {
        List<FontStateHolder> waiting;
        a.writeLock().lock();
        try {
            c = succeeded ? 1 : 2;
            waiting = new ArrayList<>(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        for (FontStateHolder holder : waiting) {
            // One dispatcher per holder with the state only; EmojiCompat also hands a failure's
            // throwable on.
            d.post(new CallbackDispatcher(holder, c));
        }
    }
}
