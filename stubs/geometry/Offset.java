package geometry;

import app.geometry.OffsetValue;

/** Stand-in for Compose's Offset accessors; one implementation with app.geometry.OffsetValue. */
public final class Offset {
    private Offset() {
    }

    public static float x(long offset) {
        return OffsetValue.x(offset);
    }

    public static float y(long offset) {
        return OffsetValue.y(offset);
    }
}
