package runtime;

/** Stand-in for Compose's SlotWriter as the change list uses it. */
public interface SlotEditor {
    void skipGroup();
}
