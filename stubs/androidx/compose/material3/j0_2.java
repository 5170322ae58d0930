package androidx.compose.material3;

/** Stand-in for material3's DrawerState: open and close are instant; each change recomposes. */
public final class j0_2 {
    private final runtime.SnapshotMutableState value;
    public final g6.c_2 confirmStateChange;

    public j0_2(k0_2 initialValue, g6.c_2 confirmStateChange) {
        this.value = new runtime.SnapshotMutableState(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    /** isOpen */
    public boolean b() {
        return value.getValue() == k0_2.Open;
    }

    public Object open(coroutines.Continuation completion) {
        // Set at once without animation or a confirmStateChange check; material3's open animates
        // and suspends.
        value.setValue(k0_2.Open);
        return w5.h_2.a;
    }

    public Object close(coroutines.Continuation completion) {
        value.setValue(k0_2.Closed);
        return w5.h_2.a;
    }
}
