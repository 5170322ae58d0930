package semantics;

/** Stand-in for Compose's AccessibilityAction (label and action). */
public final class ActionEntry {
    private final String label;
    private final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
