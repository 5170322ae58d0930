package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutKt under its shrunk name: materializerOf(modifier). */
public final class a_2 {
    /** The materializer attaches the modifier's click action to the node being built. */
    public static composables.ComposableLambda j(o0.l_2 chain) {
        functions.Function3 attach = (updater, composer, changed) -> {
            runtime.Composer.attach(((runtime.LayoutWrapper) updater).composer.applier.current, chain);
            return w5.h_2.a;
        };
        return new composables.ComposableLambda(0, attach);
    }

    /** ScaleFactor(scaleX, scaleY), packed. */
    public static long a(float scaleX, float scaleY) {
        return sizes.SizePacking.pack(scaleX, scaleY);
    }
}
