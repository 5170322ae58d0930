package q;

/** Stand-in for Compose's LazyListInterval under its shrunk name: content type and item content. */
public final class f_2 {
    public final g6.c_2 type;
    public final k0.b_2 item;

    public f_2(g6.c_2 type, k0.b_2 item) {
        this.type = type;
        this.item = item;
    }
}
