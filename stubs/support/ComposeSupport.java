package support;

/** Stand-in for Compose runtime helpers: updateChangedFlags and the invalid-applier error. */
public final class ComposeSupport {
    public static int updateFlags(int flags) {
        // Unchanged, unlike Compose's updateChangedFlags.
        return flags;
    }

    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
