package numbers;

/** Stand-in for Kotlin's Float.roundToInt. */
public final class Rounding {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
