package nodes;

/** Stand-in for Compose's Brush. */
public class ShapeBrush {
}
