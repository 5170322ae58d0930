package semantics;

/** Stand-in for Compose's SemanticsActions. */
public final class ActionKeys {
    public static final PropertyKey PRIMARY = new PropertyKey();

    private ActionKeys() {
    }
}
