package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight element; sizes are accepted and ignored. */
public final class LayoutWeightElement extends modifier.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
