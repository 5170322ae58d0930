package i1;

/** Stand-in for Compose's NodeChain: e is the head, d() the aggregate kind set. */
public final class q0_2 {
    public o0.k_2 e;

    /**
     * Always 0 here; Compose's NodeChain gathers it from its nodes' kinds.
     */
    public int d() {
        return 0;
    }
}
