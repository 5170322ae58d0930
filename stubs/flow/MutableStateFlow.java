package flow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for kotlinx.coroutines' MutableStateFlow: a value whose changes (by equals) are told to its observers. */
public final class MutableStateFlow {
    private volatile Object value;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** setValue: an equal value changes nothing; another one is stored and each observer runs once. */
    public void k(Object newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
        }
        // Observers run synchronously on the setting thread, unlike kotlinx collectors, which
        // resume in their own coroutines.
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    /** Collects the flow: observer runs after each change (what collectAsState builds on). */
    public void observe(Runnable observer) {
        observers.add(observer);
    }
}
