package insets;

/** Stand-in for Compose's WindowInsets. */
public interface InsetsValue {
}
