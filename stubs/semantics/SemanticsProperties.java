package semantics;

/** Stand-in for Compose's semantics property setters; the stand-in platform keeps no semantics tree. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
    }
}
