package app.scroll;

/**
 * Stand-in for Compose's ScrollingLogic: its nested-scroll controller, direction, axis, and consume
 * (a delta as an Offset on its axis).
 */
public final class DragState {
    public final Controller controller = new Controller();
    public boolean reverse;
    public Orientation orientation = Orientation.Vertical;

    public long consume(float delta) {
        return orientation == Orientation.Horizontal
                ? androidx.compose.ui.graphics.a_2.g(delta, 0.0F) : androidx.compose.ui.graphics.a_2.g(0.0F, delta);
    }

    /** Holds the nested-scroll dispatcher currently attached (null when none). */
    public static final class Controller {
        public Dispatcher attached;

        public Dispatcher current() {
            return attached;
        }
    }

    /** Stand-in for Compose's NestedScrollDispatcher: pre-scroll and post-scroll, each answering what was consumed. */
    public interface Dispatcher {
        long scrollBy(long available, int source);

        long scrollResult(int source, long consumed, long available);
    }
}
