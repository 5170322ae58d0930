package modifiers;

/** Stand-in for Compose's Modifier companion (the empty chain). */
public final class EmptyModifier extends o0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
