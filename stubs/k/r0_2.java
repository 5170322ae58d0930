package k;

/** Stand-in for Compose animation's EnterTransition. */
public final class r0_2 {
    public final c1_2 data;

    public r0_2(c1_2 data) {
        this.data = data;
    }
}
