package z1;

/** Stand-in for Compose's IntOffset value class (x high int, y low int). */
public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    /** The low int (y). */
    public static int b(long packed) {
        return (int) packed;
    }
}
