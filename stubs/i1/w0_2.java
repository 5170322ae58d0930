package i1;

/** Stand-in for Compose's NodeCoordinator; P is the shared graphics-layer scope, r0 draws. */
public abstract class w0_2 extends k0_2 {
    public static t0.f0_2 P;

    public void r0(t0.o_2 canvas) {
    }
}
