package node;

/** Stand-in for Compose's LayoutNode (type only). */
public class LayoutTreeNode {
}
