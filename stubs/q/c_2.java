package q;

/** Stand-in for Compose's LazyItemScope under its shrunk name. */
public final class c_2 {
}
