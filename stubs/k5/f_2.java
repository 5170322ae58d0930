package k5;

/** Stand-in for Compose node helpers: A is currentValueOf(node, local), l pops a node stack (null when empty or absent). */
public final class f_2 {
    private f_2() {
    }

    /**
     * Always null here, unlike Compose, which gives the local's provided or default value.
     */
    public static Object A(app.snapshot.r0_2 node, Object local) {
        return null;
    }

    public static o0.k_2 l(e0.h_2 stack) {
        if (stack == null || stack.s == 0) {
            return null;
        }
        o0.k_2 node = (o0.k_2) stack.q[--stack.s];
        stack.q[stack.s] = null;
        return node;
    }
}
