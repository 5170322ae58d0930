package androidx.lifecycle;

/** Stand-in for MutableLiveData (shrunk name): the postValue pending slot and the main-looper runnable that publishes it. */
public class a0_2 {
    public static final Object h = new Object();
    public final Object a = new Object();
    public volatile Object d = h;
    private volatile Object value = h;

    /** Moves the pending value into the current value and clears the pending slot. */
    public final Runnable g_3 = () -> {
        Object pending;
        synchronized (a) {
            pending = d;
            d = h;
        }
        // Only stores it; LiveData also bumps the version and notifies observers here.
        value = pending;
    };

    /** The published value, or null when nothing has been published yet. */
    public Object getValue() {
        Object current = value;
        return current == h ? null : current;
    }
}
