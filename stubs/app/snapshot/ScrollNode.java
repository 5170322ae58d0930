package app.snapshot;

/** Stand-in for Compose's ScrollingLayoutNode: its scroll state (size.value() is the position), direction and axis. */
public class ScrollNode {
    public Position size;
    public boolean reverse;
    public boolean vertical;

    /** Stand-in for Compose's ScrollState as the node reads it. */
    public interface Position {
        int value();
    }
}
