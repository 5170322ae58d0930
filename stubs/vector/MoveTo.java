/*
 * Keeps no value equality, unlike Compose's PathNode.MoveTo, a data class compared by its two
 * coordinates.
 */
package vector;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
