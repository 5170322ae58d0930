package navigation;

/** Stand-in for navigation's NavController as used by handleDeepLink. */
public class NavigationController {
    public DestinationGraph graph;

    /**
     * Always null here; NavController gives the current entry's destination.
     */
    public Destination currentDestination() {
        return null;
    }
}
