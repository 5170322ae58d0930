package g6;

/** Stand-in for Kotlin's Function1 under its shrunk name; b0() and invoke() forward to each other. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object b0(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b0(p1);
    }
}
