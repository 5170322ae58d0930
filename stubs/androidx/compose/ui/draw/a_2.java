package androidx.compose.ui.draw;

/** Stand-in for Compose's AlphaKt under its shrunk name; alpha is accepted and ignored. */
public final class a_2 {
    public static modifier.Modifier a(o0.l_2 chain, float alpha) {
        // Compose adds a graphics layer here unless alpha is 1.
        return (modifier.Modifier) chain;
    }
}
