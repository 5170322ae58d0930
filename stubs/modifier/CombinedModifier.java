package modifier;

/** Stand-in for Compose's CombinedModifier: two chains joined. */
public final class CombinedModifier extends Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(ModifierChain outer, ModifierChain inner) {
        super(null);
        this.outer = (Modifier) outer;
        this.inner = (Modifier) inner;
    }

    /**
     * The outer chain's click action wins; Compose's CombinedModifier has no such method.
     */
    @Override
    public g6.a_2 onClick() {
        g6.a_2 onClick = outer.onClick();
        return onClick != null ? onClick : inner.onClick();
    }
}
