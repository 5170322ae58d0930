package androidx.lifecycle;

/** Stand-in for merged Compose layout helpers: Updater.set, the node's content group, and the closing calls. */
public final class x_2 {
    /** Updater.set(compositeKeyHash, setter) */
    public static void B(int value, runtime.Composer composer, int key, x0.g0_2 setter) {
        // Runs on every call; Compose's Updater.set runs it only when inserting or when the value
        // changed.
        setter.invoke(composer.applier.current, value);
    }

    /** Materializes the modifier on the current node, then opens the node's content group. */
    public static void D(int changed, composables.ComposableBlock materializer, runtime.LayoutWrapper updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the layout's two groups. */
    public static void F(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.endReplaceableGroup(false);
        composer.endNode();
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
    }

    public static void J(Object value) {
    }
}
