package z1;

/** Stand-in for Compose's Dp value class. */
public final class d_2 {
    public final float q;

    public d_2(float q) {
        this.q = q;
    }
}
