package modifier;

/**
 * Stand-in for Compose's Modifier: a chain of elements. Sizes, padding and colours are accepted
 * and ignored; a click element keeps its action, which the node it is attached to makes tappable.
 */
public class Modifier implements modifiers.ComposableContent {
    public static final Modifier EMPTY = new Modifier(null);
    public final Object element;

    public Modifier(Object element) {
        this.element = element;
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return app.ui2.LayoutUtils.chainModifiers(this, other);
    }

    /** The click action of this chain, or null. */
    public g6.a_2 onClick() {
        return element instanceof g6.a_2 ? (g6.a_2) element : null;
    }
}
