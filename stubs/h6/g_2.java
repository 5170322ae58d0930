package h6;

/** Stand-in for Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its shrunk name. */
public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
