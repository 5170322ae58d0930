package i1;

/** Stand-in for Compose's DelegatingNode; E is the first delegate. */
public class j_2 extends o0.k_2 {
    public o0.k_2 E;
}
