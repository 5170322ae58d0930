package controls;

/** Stand-in for Compose's MutableTransitionState of a dropdown. */
public class ControlState {
}
