package gestures;

/** Stand-in for Compose's PressInteraction.Press. */
public final class PressEvent {
}
