package unit;

/** Stand-in for Compose's Density: px = dp * density. */
public interface DensityScale {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
