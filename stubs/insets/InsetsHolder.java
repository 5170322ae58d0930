package insets;

/** Stand-in for Compose's WindowInsetsHolder. */
public final class InsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
