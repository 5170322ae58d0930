package app.grid;

/** Stand-in for Compose's LazyGridInterval: span, contentType (by index) and item content of a run of items. */
public final class GridInterval {
    public final functions.Function2 span;
    public final g6.c_2 type;
    public final composable.ComposableLambda item;

    public GridInterval(functions.Function2 span, g6.c_2 type, composable.ComposableLambda item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
