package modifier;

/** Stand-in for Compose's ModifierNodeElement: one element of a chain. */
public class ModifierElement extends Modifier {
    public ModifierElement() {
        super(null);
    }
}
