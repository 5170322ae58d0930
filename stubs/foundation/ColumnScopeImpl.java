package foundation;

/** Stand-in for Compose's Row/ColumnScopeInstance: the scope the app's row and column content receive. */
public final class ColumnScopeImpl extends p.v0_2 implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
