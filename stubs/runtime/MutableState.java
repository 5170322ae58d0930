package runtime;

/** Stand-in for Compose's MutableState. */
public interface MutableState extends StateValue, snapshot.SnapshotState {
    void setValue(Object value);
}
