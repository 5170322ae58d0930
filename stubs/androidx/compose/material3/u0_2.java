package androidx.compose.material3;

/** Stand-in for material3's Icon under its shrunk name: a node carrying its content description. */
public final class u0_2 {
    /**
     * The vector and tint are ignored; only the description is kept.
     */
    public static void b(x0.f_2 icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((runtime.Composer) composer).leaf(modifier).description = description;
    }
}
