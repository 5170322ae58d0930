package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap; one type with CompositionLocalMap. */
public interface LocalMap {
}
