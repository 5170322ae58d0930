package cache;

/** Stand-in for Compose's TypefaceRequestCache (a lock and an LRU of resolved typefaces). */
public final class TypefaceCache {
    public Object lock;
    public Object entries;
}
