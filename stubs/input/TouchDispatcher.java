package input;

/** Stand-in for Compose's PointerInteropFilter touch state. */
public final class TouchDispatcher {
    public int dispatchState;
}
