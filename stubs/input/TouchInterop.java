package input;

import function.Callback1;

/** Stand-in for Compose's PointerInteropFilter. */
public final class TouchInterop {
    public Callback1 onTouchEvent;
}
