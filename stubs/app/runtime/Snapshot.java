package app.runtime;

/** Stand-in for Compose's derived-state statics: nestingLevel is this thread's calculation nesting level (null outside one). */
public final class Snapshot {
    public static final Level nestingLevel = new Level();

    private Snapshot() {
    }

    /** A per-thread level. */
    public static final class Level extends ThreadLocal<Object> {
        public Object current() {
            return get();
        }
    }
}
