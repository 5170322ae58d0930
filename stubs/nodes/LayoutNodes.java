package nodes;

/** Stand-in for Compose's ComposeUiNode companion object (only its class is read). */
public final class LayoutNodes {
    public static final LayoutNodes COMPANION = new LayoutNodes();
}
