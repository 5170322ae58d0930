package c0;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name. */
public final class b0_2 {
    public final q6.u_2 q;

    public b0_2(q6.u_2 scope) {
        this.q = scope;
    }
}
