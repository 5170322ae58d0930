package node;

/** Stand-in for Compose's ComposeUiNode companion: the node constructor and setters. */
public final class LayoutNodeSetters {
    public static final measure.LayoutNodeFactory constructor = measure.LayoutNodeFactory.NEW_NODE;
    public static final vector.NodeUpdater setMeasurePolicy = vector.NodeUpdater.IGNORED;
    public static final vector.NodeUpdater setLocalMap = vector.NodeUpdater.IGNORED;
    public static final vector.NodeUpdater setCompositeKeyHash = vector.NodeUpdater.IGNORED;
}
