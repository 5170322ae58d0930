package units;

/** Stand-in for Compose's Constraints (a packed long). */
public final class PackedConstraints {
    private final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
