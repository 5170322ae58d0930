package runtime;

/** Stand-in for Compose's State; one type with runtime.State. */
public interface StateValue extends State {
}
