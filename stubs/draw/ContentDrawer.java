package draw;

/** Stand-in for Compose's ContentDrawScope. */
public interface ContentDrawer {
    void drawInner();
}
