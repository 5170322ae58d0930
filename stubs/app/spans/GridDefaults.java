package app.spans;

/** Stand-in for Compose's LazyGrid default span: every item spans one cell. */
public final class GridDefaults {
    public static final functions.Function2 span = (scope, index) -> Integer.valueOf(1);

    private GridDefaults() {
    }
}
