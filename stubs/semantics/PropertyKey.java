package semantics;

/** Stand-in for Compose's SemanticsPropertyKey. */
public final class PropertyKey {
}
