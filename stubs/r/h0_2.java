package r;

/** Stand-in for Compose's LazyListState; a is its scroll position, whose f is the nearest-range state. */
public final class h0_2 {
    public final ScrollPosition a = new ScrollPosition();

    /** Stand-in for Compose's LazyListScrollPosition. */
    public static final class ScrollPosition {
        public c0.g3 f;
    }
}
