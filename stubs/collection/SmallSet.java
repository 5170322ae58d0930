package collection;

/** Stand-in for AndroidX's ArraySet. */
public final class SmallSet {
}
