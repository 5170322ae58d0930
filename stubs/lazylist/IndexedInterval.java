package lazylist;

/** Stand-in for Compose's IntervalList.Interval: the first global index and the interval's content. */
public final class IndexedInterval {
    public final int startIndex;
    public final Object content;

    public IndexedInterval(int startIndex, Object content) {
        this.startIndex = startIndex;
        this.content = content;
    }
}
