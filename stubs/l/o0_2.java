package l;

/** Stand-in for Compose animation's SpringSpec; nothing is animated. */
public final class o0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public o0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
