package graphics;

/** Stand-in for Compose's Canvas: clips to a path with a clip op. */
public interface DrawCanvas {
    void clipPath(GraphicsPath path, int clipOp);
}
