package x2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for navigation's NavHostController: a back stack of entries over the destinations the
 * graph registered. Each change of the back stack recomposes.
 */
public final class a0_2 {
    /** Stand-in for the NavigatorProvider. */
    public static final class Navigators {
        public final List<h0_2> navigators = new ArrayList<>();

        public void a(h0_2 navigator) {
            navigators.add(navigator);
        }
    }

    public final Navigators w = new Navigators();
    /** route pattern to destination: {enter, exit, popEnter, popExit, content} */
    public final LinkedHashMap<String, Object[]> destinations = new LinkedHashMap<>();
    public final runtime.SnapshotMutableState backStack = new runtime.SnapshotMutableState(new ArrayList<h_2>());
    public final android.content.Context context;

    public a0_2(android.content.Context context) {
        this.context = context;
    }

    public List<h_2> entries() {
        return (List<h_2>) backStack.getValue();
    }

    /** popBackStack: removes the top entry unless it is the last one. */
    public boolean j() {
        List<h_2> entries = entries();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** Pushes an entry for the first destination whose pattern matches the route. */
    public void navigate(String route) {
        for (String pattern : destinations.keySet()) {
            android.os.Bundle arguments = match(pattern, route);
            if (arguments != null) {
                List<h_2> entries = new ArrayList<>(entries());
                entries.add(new h_2(pattern, arguments));
                backStack.setValue(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** The arguments of a route matching a pattern such as display_lot/{index}, each as a String; null if none. */
    static android.os.Bundle match(String pattern, String route) {
        String[] parts = pattern.split("/");
        String[] values = route.split("/");
        if (parts.length != values.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                // Kept raw as Strings; Navigation URL-decodes them and parses them by declared
                // type.
                arguments.putString(parts[i].substring(1, parts[i].length() - 1), values[i]);
            } else if (!parts[i].equals(values[i])) {
                return null;
            }
        }
        return arguments;
    }
}
