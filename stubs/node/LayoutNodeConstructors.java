package node;

/** Stand-in for Compose's ComposeUiNode companion object (only its class is read). */
public final class LayoutNodeConstructors {
    public static final LayoutNodeConstructors INSTANCE = new LayoutNodeConstructors();
}
