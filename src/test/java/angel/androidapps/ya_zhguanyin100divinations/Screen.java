/*
 * Test helper that starts MainActivity with Robolectric and reaches into its composer's node tree
 * and remembered slots. tap, back and open each end by idling the main looper, so later reads see
 * the recomposed tree. Routes are read from the remembered x2.a0_2 navigation controller, with
 * each template's {index} filled in from its arguments.
 */
package angel.androidapps.ya_zhguanyin100divinations;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import runtime.Applier;

/** Drives MainActivity's screen the way the start command does: finds nodes by text, taps, presses back. */
final class Screen {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Screen() {
        // Runs the posted first composition so root() holds nodes as soon as the constructor
        // returns.
        ShadowLooper.idleMainLooper();
    }

    Applier.Node root() {
        return activity.composer.applier.root;
    }

    List<String> texts() {
        return root().texts(new ArrayList<>());
    }

    /** Taps the innermost tappable node holding the text. */
    void tap(String text) {
        // Fails with the screen's texts listed when no node matches, which shows in the test
        // report what was on screen.
        Applier.Node node = tappable(root(), text);
        if (node == null) {
            throw new AssertionError("nothing to tap: " + text + " in " + texts());
        }
        // Runs the node's click action, then idles the looper so the state changes it posts are
        // recomposed.
        node.onClick.k();
        ShadowLooper.idleMainLooper();
    }

    private static Applier.Node tappable(Applier.Node node, String text) {
        // Children are searched before the node itself, so the deepest clickable node holding the
        // text wins over its clickable ancestors.
        for (Applier.Node child : node.children) {
            Applier.Node found = tappable(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.find(text) != null ? node : null;
    }

    void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** The navigation controller the lot pages remembered. */
    x2.a0_2 navigation() {
        return (x2.a0_2) remembered(x2.a0_2.class);
    }

    Object remembered(Class type) {
        // Returns the first slot value of the given type in the slots' iteration order, and throws
        // NoSuchElementException if there is none.
        return activity.composer.slots.values().stream().filter(type::isInstance).findFirst().orElseThrow();
    }

    void open(String route) {
        x2.n_2.i(navigation(), route);
        ShadowLooper.idleMainLooper();
    }

    List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (x2.h_2 entry : navigation().entries()) {
            // Entries with empty arguments keep their plain route; others have {index} replaced,
            // so "display_lot/{index}" with index 7 becomes "display_lot/7".
            routes.add(entry.g().isEmpty() ? entry.route : entry.route.replace("{index}", entry.g().getString("index")));
        }
        return routes;
    }
}
