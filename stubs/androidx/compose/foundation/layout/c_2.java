package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its shrunk name; sizes are accepted and ignored. */
public final class c_2 {
    public static final FillElement a = new FillElement();

    public static modifier.Modifier f(o0.l_2 chain, float height) {
        // Both return the chain unchanged; Compose appends a size element.
        return (modifier.Modifier) chain;
    }

    public static modifier.Modifier j(o0.l_2 chain, float width) {
        return (modifier.Modifier) chain;
    }
}
