package nodes;

/** Stand-in for Compose's ComposeUiNode companion; the same constructor and setters as node.LayoutNodeSetters. */
public final class NodeOps {
    public static final layout.NodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
    public static final callbacks.SetterFn setMeasureRule = node.LayoutNodeSetters.setMeasurePolicy;
    public static final callbacks.SetterFn setLocals = node.LayoutNodeSetters.setLocalMap;
    public static final callbacks.SetterFn setKeyHash = node.LayoutNodeSetters.setCompositeKeyHash;
}
