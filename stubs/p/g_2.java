package p;

/** Stand-in for Compose's Arrangement under its shrunk name; layout is accepted and ignored. */
public final class g_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
}
