package lazylist;

/** Stand-in for Compose's default lazy-layout key: equal when the indexes are equal. */
public final class IndexKey {
    private final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
