package snapshot;

/** Stand-in for Compose's State; one type with runtime.State. */
public interface SnapshotState extends runtime.State {
}
