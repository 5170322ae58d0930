package i1;

/** Stand-in for Compose's MeasurePassDelegate (members DispatchLambda reads). */
public class h0_2 {
    public i0_2 N;
    public int w;
    public int x;
    public int A;

    public void l(g6.c_2 block) {
    }

    public void c0() {
    }
}
