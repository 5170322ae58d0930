package layout;

/** Stand-in for Compose's LayoutNode constructor: makes a plain node of the applier's tree. */
public interface NodeFactory extends functions.Function0 {
}
