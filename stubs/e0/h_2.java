package e0;

/** Stand-in for Compose's MutableVector: content q, size s, c adds. */
public final class h_2 {
    public Object[] q;
    public int s;

    public h_2(Object[] content) {
        this.q = content;
    }

    public void c(Object element) {
        if (s == q.length) {
            q = java.util.Arrays.copyOf(q, Math.max(16, s * 2));
        }
        q[s++] = element;
    }
}
