package extensions;

import navigation.BackStackEntry;
import runtime.ComposeContext;
import transitions.HostTransitions;

/** Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (dialog host; not reached by the app). */
public final class NavHosts {
    private NavHosts() {
    }

    /**
     * Empty body, so no content is composed, unlike LocalOwnersProvider.
     */
    public static void navHost(BackStackEntry entry, HostTransitions holder, Object content, ComposeContext composer, int changed) {
    }
}
