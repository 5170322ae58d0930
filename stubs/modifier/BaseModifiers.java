package modifier;

/** Stand-in for Compose's Modifier companion (the empty chain). */
public final class BaseModifiers {
    public static final Modifier EMPTY = ModifierRoot.INSTANCE;
}
