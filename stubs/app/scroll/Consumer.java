package app.scroll;

/** Stand-in for Compose's ScrollableState as scrolling uses it: takes a delta, returns what it consumed. */
public interface Consumer {
    float apply(float delta);
}
