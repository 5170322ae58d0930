package navigation;

import java.util.ArrayList;
import java.util.List;

import seq.LazySequence;

/** Stand-in for navigation's NavDestination.hierarchy and NavGraph.findStartDestination. */
public final class Destinations {
    private Destinations() {
    }

    public static LazySequence hierarchy(Destination destination) {
        List<Object> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return new LazySequence(chain);
    }

    /** Graphs here model no child nodes, so a graph stands for its own start destination. */
    public static Destination startDestinationOf(DestinationGraph graph) {
        return graph;
    }
}
