package collection;

/** Stand-in for Compose's LongSparseArray of pointer changes (type only). */
public class LongMap {
}
