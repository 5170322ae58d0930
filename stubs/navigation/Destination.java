package navigation;

/** Stand-in for navigation's NavDestination. */
public class Destination {
    public static final int INIT_MARKER = 0;
    public int id;
    public DestinationGraph parent;
}
