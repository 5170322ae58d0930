package q6;

/** Stand-in for material3's Divider under its shrunk name; drawing is accepted and ignored. */
public final class v_2 {
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
