package modifier;

/** Stand-in for Compose's Modifier.Node. */
public class ModifierNode {
}
