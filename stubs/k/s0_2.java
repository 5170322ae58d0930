package k;

/** Stand-in for Compose animation's ExitTransition. */
public final class s0_2 {
    public final c1_2 data;

    public s0_2(c1_2 data) {
        this.data = data;
    }
}
