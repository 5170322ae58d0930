package layout;

/** Stand-in for Compose's Placeable.PlacementScope; the stand-in platform lays nothing out. */
public class PlacementArea {
    public static void placeRelative(PlacementArea scope, PlacedItem item, int x, int y, Object layer, int defaults) {
    }
}
