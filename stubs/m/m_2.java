package m;

/** Stand-in for merged lambda singletons: two empty composables. */
public final class m_2 {
    public static final g6.g_2 N = b2.j_2.z;
    public static final g6.g_2 O = b2.j_2.z;
}
