package lang;

/** Stand-in for Kotlin's Lambda base; one type with h6.g_2. */
public abstract class ArityLambda extends h6.g_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
