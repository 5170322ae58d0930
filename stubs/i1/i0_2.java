package i1;

/** Stand-in for Compose's LayoutNodeLayoutDelegate. */
public final class i0_2 {
    public b0_2 a;
    public int j;
    public int k;
    public h0_2 o;
    public f0_2 p;
}
