package k;

/**
 * Stand-in for animation's converter lambdas; kind 2 (the only one made) is the Color converter's
 * inverse: an Oklab vector (alpha, L, a, b) back to a Color in colour space arg.
 */
public final class i_2 extends h6.g_2 implements g6.c_2 {
    public final int kind;
    public final Object arg;

    public i_2(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object b0(Object vector) {
        l.r_2 v = (l.r_2) vector;
        long oklab = t0.q_2.of(support.Utils.coerceIn(v.b, 0.0F, 1.0F), support.Utils.coerceIn(v.c, -0.5F, 0.5F),
                support.Utils.coerceIn(v.d, -0.5F, 0.5F), support.Utils.coerceIn(v.a, 0.0F, 1.0F), u0.e_2.t);
        return new t0.q_2(t0.q_2.a(oklab, (u0.d_2) arg));
    }
}
