package r0;

/** Stand-in for Compose's alignment-lines lambdas of layoutChildren (never run by the app). */
public final class g_2 {
    public static g6.c_2 y;
    public static g6.c_2 z;
    public static g6.c_2 B;
    public static g6.c_2 C;

    private g_2() {
    }
}
