package l;

/** Stand-in for animation-core's AnimationVector2D. */
public final class p_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
