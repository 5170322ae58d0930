package runtime;

/** Stand-in for Compose's MutableState; one type with runtime.MutableState. */
public interface MutableValue extends MutableState {
}
