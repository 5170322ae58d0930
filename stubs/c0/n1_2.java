package c0;

/** Stand-in for Compose's CompositionLocalMap under its shrunk name; one type with runtime.LocalMap. */
public interface n1_2 extends runtime.LocalMap {
}
