package seq;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Kotlin's Sequence (here over a ready list). */
public final class LazySequence implements Iterable<Object> {
    private final List<Object> items;

    public LazySequence(List<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
