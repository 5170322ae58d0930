package gestures;

/** Stand-in for Compose's ScrollingLogic; the stand-in platform never scrolls, so nothing is consumed. */
public final class ScrollLogic {
    public boolean reverseDirection;

    public long dispatchScroll(ScrollTarget target, long delta, int source) {
        return 0L;
    }
}
