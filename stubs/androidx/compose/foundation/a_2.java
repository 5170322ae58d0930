package androidx.compose.foundation;

/** Stand-in for Compose's ClickableKt under its shrunk name: the click action stays on the chain. */
public final class a_2 {
    public static modifier.Modifier h(o0.l_2 chain, g6.a_2 onClick) {
        return (modifier.Modifier) ((modifier.Modifier) chain).then(new modifier.Modifier(onClick));
    }
}
