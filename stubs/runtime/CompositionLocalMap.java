package runtime;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals provided where a node was created. */
public final class CompositionLocalMap implements c0.n1_2 {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
