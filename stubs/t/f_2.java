package t;

/** Stand-in for Compose's bring-into-view node; s0 gives its layout coordinates. */
public class f_2 {
    public g1.q_2 s0() {
        return null;
    }
}
