package g6;

/** Stand-in for Kotlin's Function0 under its shrunk name; k() and invoke() forward to each other. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object k() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return k();
    }
}
