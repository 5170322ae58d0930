package p;

/** Stand-in for Compose's RowScopeInstance under its shrunk name. */
public class v0_2 extends rowcolumn.RowBlockImpl {
    public static final v0_2 a = new v0_2();
}
