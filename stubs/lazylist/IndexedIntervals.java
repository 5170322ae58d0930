package lazylist;

/** Stand-in for Compose's IntervalList: finds the interval holding a global index. */
public interface IndexedIntervals {
    IndexedInterval intervalAt(int index);
}
