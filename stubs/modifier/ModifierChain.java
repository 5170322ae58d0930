package modifier;

/** Stand-in for Compose's Modifier (with then); one type with o0.l_2. */
public interface ModifierChain extends o0.l_2 {
    int COMPANION = 0;

    ModifierChain then(ModifierChain other);
}
