package q;

/** Stand-in for Compose's LazyListScope under its shrunk name. */
public interface w_2 {
}
