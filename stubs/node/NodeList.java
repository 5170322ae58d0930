package node;

/** Stand-in for Compose's hit-test result list: the modifier nodes hit, outermost first. */
public final class NodeList {
    private final Object[] nodes;
    public final int length;

    public NodeList(Object... nodes) {
        this.nodes = nodes;
        this.length = nodes.length;
    }

    public Object get(int index) {
        return nodes[index];
    }
}
