package app.maps;

/** Stand-in for Compose's MutableObjectIntMap of a derived state's dependencies and their nesting levels. */
public final class CountMap extends java.util.HashMap<Object, Integer> {
}
