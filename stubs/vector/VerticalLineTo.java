package vector;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
