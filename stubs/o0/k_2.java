package o0;

/** Stand-in for Compose's Modifier.Node: kind set s, child u, next delegate v. */
public class k_2 {
    public int s;
    public k_2 u;
    public k_2 v;
}
