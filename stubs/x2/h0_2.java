package x2;

/** Stand-in for navigation's Navigator. */
public class h0_2 {
    /** Stand-in for the NavigatorState: the entries this navigator shows. */
    public static final class State {
        public final java.util.List<h_2> entries = new java.util.ArrayList<>();

        /** pop(entry, saveState): drops the entry and those above it. */
        public void f(h_2 entry, boolean saveState) {
            int index = entries.indexOf(entry);
            if (index >= 0) {
                entries.subList(index, entries.size()).clear();
            }
        }
    }

    private final State state = new State();

    /**
     * Never throws, unlike Navigator before it is attached.
     */
    public State b() {
        return state;
    }
}
