package i1;

/** Stand-in for Compose's ComposeUiNode companion under its shrunk name; the same constructor and setters. */
public final class f_2 {
    public static final g1.q0_2 b = node.LayoutNodeSetters.constructor;
    public static final x0.g0_2 e = node.LayoutNodeSetters.setMeasurePolicy;
    public static final x0.g0_2 d = node.LayoutNodeSetters.setLocalMap;
    public static final x0.g0_2 f = node.LayoutNodeSetters.setCompositeKeyHash;
}
