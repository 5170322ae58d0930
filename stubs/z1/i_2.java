package z1;

/** Stand-in for Compose's IntSize value class (width high int, height low int). */
public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    /** The low int (height). */
    public static int b(long packed) {
        return g_2.b(packed);
    }
}
