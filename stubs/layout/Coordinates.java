package layout;

/** Stand-in for Compose's LayoutCoordinates (type only). */
public interface Coordinates {
}
