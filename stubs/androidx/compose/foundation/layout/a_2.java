package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt and SpacerKt under a shrunk name; padding is accepted and ignored. */
public final class a_2 {
    public static modifier.Modifier k(o0.l_2 chain, float all) {
        // All three return the chain unchanged; Compose appends a padding element.
        return (modifier.Modifier) chain;
    }

    public static modifier.Modifier l(o0.l_2 chain, float horizontal, float vertical) {
        return (modifier.Modifier) chain;
    }

    public static modifier.Modifier m(o0.l_2 chain, float start, float top, float end, int defaults) {
        return (modifier.Modifier) chain;
    }

    /** Spacer: an empty node. */
    public static void a(o0.l_2 chain, Object composer) {
        ((runtime.Composer) composer).leaf(chain);
    }
}
