package views;

/** Stand-in for a view that refreshes itself (library guess). */
public interface RefreshTarget {
    void refresh();
}
