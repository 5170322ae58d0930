package app.runtime;

import java.util.Set;

/** Stand-in for Compose's RecomposeScopeImpl as its cleanup reads it: the current token, tracked instances, tracked derived states. */
public class StateInfo {
    public int id;
    public app.sets.IdentitySet<Object> set;
    public Set<Object> counts;
}
