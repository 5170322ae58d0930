package modifiers;

/** Stand-in for Compose's Modifier; one type with modifier.ModifierChain. */
public interface UiModifier extends modifier.ModifierChain {
}
