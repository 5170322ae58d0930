package gestures;

/** Stand-in for Compose's accumulated drag delta. */
public final class PendingDelta {
    public float accumulated;
}
