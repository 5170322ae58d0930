package sorting;

import java.util.LinkedHashSet;

/** Stand-in for Compose's DepthSortedSet: a set of layout nodes (kept in insertion order here). */
public final class NodeSet extends LinkedHashSet<Object> {
    /**
     * Ignored, unlike DepthSortedSet.
     */
    public NodeSet(int extraAssertions) {
    }
}
