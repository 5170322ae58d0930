package app.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Compose's CompositionImpl as scope cleanup uses it: owner maps observed values to scopes; pending collects derived states. */
public class ModifiedRecord<T> extends StateRecord {
    public final Observations owner = new Observations();
    public final List<Object> pending = new ArrayList<>();

    /** Stand-in for Compose's ScopeMap: each observed value with the scopes that read it. */
    public static final class Observations {
        private final Map<Object, Set<Object>> scopes = new HashMap<>();

        public void add(Object value, Object scope) {
            scopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
        }

        public void remove(Object value, Object scope) {
            Set<Object> readers = scopes.get(value);
            if (readers != null && readers.remove(scope) && readers.isEmpty()) {
                scopes.remove(value);
            }
        }

        public boolean contains(Object value) {
            return scopes.containsKey(value);
        }
    }
}
