package i1;

/** Stand-in for Compose's LookaheadPassDelegate (members DispatchLambda reads). */
public class f0_2 {
    public i0_2 L;
    public int w;
    public int x;
    public int y;

    public void l(g6.c_2 block) {
    }

    public void Y() {
    }
}
