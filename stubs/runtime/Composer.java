package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Compose's Composer. One composer object serves under the names runtime.Composer,
 * ComposerImpl, ComposeSession, ComposeContextImpl, ComposeContext, c0.q_2 and c0.j_2. Everything
 * recomposes: changed() answers true and skipping answers false. Groups pair up; remembered values
 * persist across recompositions by group path and position (an empty slot reads as sk.u); nodes
 * form a plain tree in the applier. A write to any state schedules one recomposition of the whole
 * tree on the main looper, also a write made while composing (the pass after it shows it).
 */
public class Composer implements c0.j_2, ComposeContext {
    public static Composer active;
    private static boolean scheduled;

    public boolean inserting = true;
    public boolean N = true;
    public int compoundKeyHash;
    public int compositeKey;
    public int O;
    public final Applier applier = new Applier();
    public final Applier a = applier;
    public Context context;
    public functions.Function2 content;
    /** Remembered values by group path and position. */
    public final HashMap<String, Object> slots = new HashMap<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private final List<String> paths = new ArrayList<>();
    private final List<int[]> slotCounters = new ArrayList<>();
    private final List<HashMap<String, Integer>> childCounts = new ArrayList<>();

    /** Composes content now and again after every state write. */
    public void setContent(Context context, functions.Function2 content) {
        this.context = context;
        this.content = content;
        active = this;
        recompose();
    }

    /** Schedules one recomposition of the active composition on the main looper. */
    public static void stateChanged() {
        Composer composer = active;
        if (composer == null || scheduled) {
            return;
        }
        // While one post is pending, further writes add none and share its pass.
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            composer.recompose();
        });
    }

    /**
     * Keeps slots, so remembered values persist; unlike Compose, slots of groups no longer
     * composed are never dropped.
     */
    public void recompose() {
        applier.clear();
        paths.clear();
        slotCounters.clear();
        childCounts.clear();
        open("");
        content.invoke(this, 1);
    }

    private void open(String path) {
        paths.add(path);
        slotCounters.add(new int[1]);
        childCounts.add(new HashMap<>());
        compoundKeyHash = compositeKey = O = path.hashCode();
    }

    /**
     * Each group's path adds its key and its count among same-key siblings, e.g. key 5 twice under
     * the root gives "/5#1" then "/5#2"; compoundKeyHash becomes that path's hashCode, unlike
     * Compose.
     */
    public void startReplaceableGroup(int key) {
        String parent = paths.get(paths.size() - 1);
        HashMap<String, Integer> counts = childCounts.get(childCounts.size() - 1);
        String name = String.valueOf(key);
        int n = counts.merge(name, 1, Integer::sum);
        open(parent + "/" + key + "#" + n);
    }

    public void endReplaceableGroup(boolean unused) {
        int last = paths.size() - 1;
        paths.remove(last);
        slotCounters.remove(last);
        childCounts.remove(last);
        compoundKeyHash = compositeKey = O = paths.get(last - 1).hashCode();
    }

    /**
     * A stored null also reads as sk.u, so unlike Compose a remembered null is not kept.
     */
    public Object rememberedValue() {
        int position = slotCounters.get(slotCounters.size() - 1)[0]++;
        Object value = slots.get(paths.get(paths.size() - 1) + ":" + position);
        return value == null ? com.google.android.gms.internal.ads.sk.u : value;
    }

    /**
     * Fills the slot of this group's last rememberedValue read, so it must follow that read.
     */
    public void updateRememberedValue(Object value) {
        int position = slotCounters.get(slotCounters.size() - 1)[0] - 1;
        slots.put(paths.get(paths.size() - 1) + ":" + position, value);
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** Reads a composition local: the value provided above, else the local's default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local == androidx.compose.ui.platform.w0_2.b) {
            return context;
        }
        return ((CompositionLocal) local).defaultValue;
    }

    /** Provides a composition local's value while content composes (CompositionLocalProvider). */
    public void provide(Object local, Object value, functions.Function2 content) {
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        content.invoke(this, 0);
        if (had) {
            locals.put(local, previous);
        } else {
            locals.remove(local);
        }
    }

    public CompositionLocalMap currentCompositionLocals() {
        return new CompositionLocalMap(new HashMap<>(locals));
    }

    public void startNode() {
    }

    public void createNode(Object factory) {
        applier.down((Applier.Node) ((g6.a_2) factory).k());
    }

    public void useNode() {
    }

    public void endNode() {
        applier.up();
    }

    /** Opens a node carrying what a modifier attaches (its click action); endNode closes it. */
    public Applier.Node enter(Object modifier) {
        Applier.Node node = new Applier.Node();
        attach(node, modifier);
        applier.down(node);
        return node;
    }

    /** Adds a leaf node carrying what a modifier attaches (its click action). */
    public Applier.Node leaf(Object modifier) {
        Applier.Node node = enter(modifier);
        endNode();
        return node;
    }

    /** Attaches a modifier's click action to a node. */
    public static void attach(Applier.Node node, Object chain) {
        if (chain instanceof modifier.Modifier) {
            g6.a_2 onClick = ((modifier.Modifier) chain).onClick();
            if (onClick != null) {
                node.onClick = onClick;
            }
        }
    }
}
