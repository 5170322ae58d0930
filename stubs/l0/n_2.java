package l0;

/** Stand-in for Compose's autoSaver. */
public final class n_2 {
    /**
     * Both null here; Compose's autoSaver keeps the value unchanged.
     */
    public static final m_2 a = new m_2(null, null);
}
