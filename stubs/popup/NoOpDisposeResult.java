package popup;

import runtime.DisposableResult;

/** Stand-in for Compose's DisposableEffect result that undoes nothing. */
public final class NoOpDisposeResult implements DisposableResult {
}
