package measure;

/** Stand-in for Compose's LayoutNode constructor; one type with layout.NodeFactory. */
public interface LayoutNodeFactory extends g1.q0_2 {
    LayoutNodeFactory NEW_NODE = new LayoutNodeFactory() {
        @Override
        public Object k() {
            return new runtime.Applier.Node();
        }
    };
}
