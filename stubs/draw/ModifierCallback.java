package draw;

import modifier.ModifierChain;

/** Stand-in for a Compose callback that receives a Modifier. */
public interface ModifierCallback {
    void invoke(ModifierChain modifier);
}
