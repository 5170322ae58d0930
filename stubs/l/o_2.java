package l;

/** Stand-in for animation-core's AnimationVector1D. */
public final class o_2 {
    public float a;

    public o_2(float a) {
        this.a = a;
    }
}
