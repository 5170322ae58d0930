package k;

/** Stand-in for Compose animation's Slide (spec first, then offset); nothing is animated. */
public final class z0_2 {
    public final l.o0_2 spec;
    public final l0_2 offset;

    public z0_2(l.o0_2 spec, l0_2 offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
