package g6;

/** Stand-in for Kotlin's Function4 under its shrunk name; N() and invoke() forward to each other. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object N(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return N(p1, p2, p3, p4);
    }
}
