package rowcolumn;

/** Stand-in for Compose's RowScopeInstance. */
public class RowBlockImpl implements RowBlock {
}
