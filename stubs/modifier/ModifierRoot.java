package modifier;

/** Stand-in for Compose's Modifier companion (the empty chain). */
public final class ModifierRoot extends Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null);
    }
}
