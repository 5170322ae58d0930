/*
 * Runs an interactive text session against the app under Robolectric. main runs this class through
 * JUnit and exits with 0 only on success. run sets up MainActivity, then reads commands; after
 * each accepted one it lets the main looper idle and prints the screen again. Each print walks the
 * node tree from the composer's applier root and renumbers tappable nodes into the shared tappable
 * list. It also reports any new toast, any started activities and whether the activity is
 * finishing. Tap numbers therefore always refer to the last printed screen.
 */
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import angel.androidapps.ya_zhguanyin100divinations.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.Applier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part of the start command: starts MainActivity under Robolectric, prints the screen,
 * and reads commands from standard input: tap NUMBER|TEXT, back, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private MainActivity activity;
    private final List<Applier.Node> tappable = new ArrayList<>();
    private CharSequence lastToast;

    @Test
    public void run() throws Exception {
        // setup drives the activity through its start-up lifecycle. Idling the main looper then
        // runs posted work, so the first print shows the settled screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop ends at end of input or as soon as the activity is finishing.
        for (String line; (line = in.readLine()) != null && !activity.isFinishing(); ) {
            line = line.trim();
            if (line.equals("quit")) {
                return;
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.startsWith("tap ")) {
                if (!tap(line.substring(4).trim())) {
                    // A failed tap has already printed why, so the screen is not reprinted; the
                    // same holds for an unknown command.
                    continue;
                }
            } else {
                System.out.println("commands: tap NUMBER|TEXT, back, quit");
                continue;
            }
            ShadowLooper.idleMainLooper();
            print();
        }
    }

    private boolean tap(String target) {
        Applier.Node node = null;
        // A numeric target within the count picks a node by its 1-based number. A larger number
        // falls through to the label search, so an element whose text is "150" can still be tapped
        // by that text.
        if (target.matches("\\d+") && Integer.parseInt(target) <= tappable.size()) {
            node = tappable.get(Integer.parseInt(target) - 1);
        } else {
            for (Applier.Node candidate : tappable) {
                // contains compares whole strings, so the target must equal one text or
                // description exactly. The first match in print order wins.
                if (label(candidate, new ArrayList<>()).contains(target)) {
                    node = candidate;
                    break;
                }
            }
        }
        if (node == null) {
            System.out.println("nothing to tap: " + target);
            return false;
        }
        // Calls the node's click callback directly, as a press on that element would.
        node.onClick.k();
        return true;
    }

    private void print() {
        // Cleared first so that numbering restarts at 1 on every screen.
        tappable.clear();
        System.out.println("==================== screen");
        print(activity.composer.applier.root, "");
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        // The comparison is by reference, so one toast is reported once, even across many prints.
        if (toast != null && toast != lastToast) {
            System.out.println("toast: " + toast);
            lastToast = toast;
        }
        // Drains every intent started since the last print, so each one is reported exactly once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + describe(started));
        }
        if (activity.isFinishing()) {
            System.out.println("(the activity finished)");
        }
    }

    private void print(Applier.Node node, String indent) {
        print(node, indent, false);
    }

    /** Prints a node; a tappable one is numbered with the texts it holds, its own tappable nodes below it. */
    private void print(Applier.Node node, String indent, boolean insideTappable) {
        // A tappable node's own texts and those of its plain descendants are folded into its
        // numbered line. insideTappable keeps them from printing again below it, while nested
        // tappable nodes still get their own numbers.
        if (node.onClick != null) {
            tappable.add(node);
            System.out.println(indent + "[" + tappable.size() + "] " + String.join(" | ", label(node, new ArrayList<>())));
            insideTappable = true;
        } else if (!insideTappable) {
            if (node.text != null) {
                System.out.println(indent + node.text);
            }
            if (node.description != null && !node.description.isEmpty()) {
                System.out.println(indent + "(" + node.description + ")");
            }
        }
        // Views and scroll positions print even inside a tappable node, because label does not
        // include them.
        if (node.view != null) {
            System.out.println(indent + "view: " + describe(node.view));
        }
        if (node.scroll != 0) {
            System.out.println(indent + "(scrolled to section " + node.scroll + ")");
        }
        for (Applier.Node child : node.children) {
            // A node with no text and a single child keeps the same indent, so chains of wrapper
            // nodes don't push the tree to the right.
            print(child, node.text == null && node.children.size() == 1 ? indent : indent + "  ", insideTappable);
        }
    }

    /** The texts of a tappable node, without those of the tappable nodes inside it. */
    private static List<String> label(Applier.Node node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        if (node.description != null && !node.description.isEmpty()) {
            out.add(node.description);
        }
        for (Applier.Node child : node.children) {
            // A tappable child is skipped together with its whole subtree, because print numbers
            // and labels it separately.
            if (child.onClick == null) {
                label(child, out);
            }
        }
        return out;
    }

    private static String describe(View view) {
        String text = view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are appended with " > " recursively, so a nested hierarchy prints on
                // one line. A FrameLayout holding one AdView reads as FrameLayout WxH > AdView
                // WxH.
                text += " > " + describe(((ViewGroup) view).getChildAt(i));
            }
        }
        return text;
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder("action=" + intent.getAction());
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // An Intent extra, such as one wrapped inside a chooser, is described recursively
                // in braces. Other values use their string form.
                text.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return text.toString();
    }
}
