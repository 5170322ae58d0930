package base;

/** Stand-in for Kotlin's Pair. */
public final class Couple {
    /**
     * Unlike Kotlin's Pair, these values cannot be read back.
     */
    private final Object first;
    private final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
