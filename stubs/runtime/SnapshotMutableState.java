package runtime;

/** Stand-in for Compose's SnapshotMutableState: a value whose writes schedule a recomposition. */
public final class SnapshotMutableState implements MutableValue {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike Compose, writes take effect at once, without snapshots.
     */
    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }
}
