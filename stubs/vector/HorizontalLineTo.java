package vector;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
