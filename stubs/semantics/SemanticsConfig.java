package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration. */
public class SemanticsConfig implements SemanticsReceiver {
    private final Map<PropertyKey, Object> props = new LinkedHashMap<>();

    public void put(PropertyKey key, Object value) {
        props.put(key, value);
    }
}
