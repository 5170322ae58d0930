package i1;

/** Stand-in for Compose's ComposeUiNode companion object under its shrunk name (only its class is read). */
public final class g_2 {
    public static final g_2 g = new g_2();
}
