package runtime;

/** Stand-in for Compose's Applier interface; one type with runtime.Applier. */
public interface NodeApplier {
}
