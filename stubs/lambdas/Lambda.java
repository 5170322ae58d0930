package lambdas;

/** Stand-in for Kotlin's Lambda base; one type with h6.g_2. */
public abstract class Lambda extends h6.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
