package placement;

/** Stand-in for Compose's Arrangement.Top; layout is accepted and ignored. */
public final class Arrangements {
    public static final Object DEFAULT = new Object();
}
