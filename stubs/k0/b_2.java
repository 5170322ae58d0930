package k0;

/** Stand-in for Compose's ComposableLambda under its shrunk name; one type with composables.ComposableBlock. */
public interface b_2 extends composables.ComposableBlock {
}
