package i1;

/** Stand-in for Compose's LayoutNode (members DispatchLambda reads; never run by the app). */
public class b0_2 {
    public q0_2 M;
    public i0_2 N;

    public e0.h_2 w() {
        return new e0.h_2(new Object[0]);
    }

    public w0_2 p() {
        return null;
    }

    public void M() {
    }

    public void z() {
    }

    public int u() {
        return 0;
    }
}
