package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's UiApplier: builds a tree of plain nodes. One object is the applier under
 * the names runtime.Applier, runtime.NodeApplier and c0.c_2.
 */
public class Applier implements NodeApplier, c0.c_2 {
    /** A plain UI node: text, icon description, click action, Android view, children. */
    public static final class Node {
        public String text;
        public String description;
        public g6.a_2 onClick;
        public android.view.View view;
        /** A scrollable page's position: the index of the child shown first. */
        public int scroll;
        public final List<Node> children = new ArrayList<>();

        /** The first node (depth first) whose own text or description equals the given one. */
        public Node find(String label) {
            if (label.equals(text) || label.equals(description)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(label);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Every text and description below this node, in order. */
        public List<String> texts(List<String> out) {
            if (text != null) {
                out.add(text);
            }
            // An empty text is still listed, while an empty description is not.
            if (description != null && !description.isEmpty()) {
                out.add(description);
            }
            for (Node child : children) {
                child.texts(out);
            }
            return out;
        }
    }

    public Node root = new Node();
    public Node current = root;
    private final List<Node> stack = new ArrayList<>();

    /**
     * Unlike UiApplier, this always appends the node as current's last child and descends into it;
     * up pops back to the parent.
     */
    public void down(Node node) {
        current.children.add(node);
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public void clear() {
        root = new Node();
        current = root;
        stack.clear();
    }
}
