package k;

/** Stand-in for Compose animation's slide offset (kind and offset function); nothing is animated. */
public final class l0_2 {
    public final int kind;
    public final g6.c_2 offset;

    public l0_2(int kind, g6.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
