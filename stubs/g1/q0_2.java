package g1;

/** Stand-in for Compose's LayoutNode constructor under its shrunk name; one type with layout.NodeFactory. */
public interface q0_2 extends layout.NodeFactory {
}
