package gestures;

/** Stand-in for Compose's DragScope. */
public interface DragTarget {
    void dragBy(float pixels);
}
