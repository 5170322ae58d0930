package rowcolumn;

/** Stand-in for Compose's RowScope. */
public interface RowBlock {
}
