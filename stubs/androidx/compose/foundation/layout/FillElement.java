package androidx.compose.foundation.layout;

/** Stand-in for Compose's fillMaxWidth element; sizes are accepted and ignored. */
public final class FillElement extends modifier.ModifierElement {
}
