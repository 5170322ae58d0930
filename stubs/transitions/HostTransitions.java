package transitions;

/** Stand-in for Compose's SaveableStateHolder as passed to the navigation dialog host. */
public interface HostTransitions {
}
