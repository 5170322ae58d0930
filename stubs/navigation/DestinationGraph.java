package navigation;

/** Stand-in for navigation's NavGraph. */
public class DestinationGraph extends Destination {
    public static final int INIT_MARKER = 0;
}
