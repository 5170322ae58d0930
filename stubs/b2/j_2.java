package b2;

/** Stand-in for merged lambda singletons: the NavController saver's save step and two empty composables. */
public final class j_2 {
    public static final j_2 t = new j_2();
    public static final g6.g_2 z = new g6.g_2() {
        @Override
        public Object N(Object scope, Object entry, Object composer, Object changed) {
            return w5.h_2.a;
        }
    };
    public static final g6.g_2 A = z;
}
