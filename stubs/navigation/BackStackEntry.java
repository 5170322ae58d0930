package navigation;

/** Stand-in for navigation's NavBackStackEntry as seen by the dialog host. */
public class BackStackEntry {
}
