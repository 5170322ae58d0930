package nodes;

/** Stand-in for Compose's Path. */
public class ShapePath {
}
