package slots;

/** Stand-in for Compose's Composer.Empty marker type; its one value is sk.u. */
public interface EmptySlot {
}
