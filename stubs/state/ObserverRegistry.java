package state;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose registry of observers. */
public final class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();
}
