package foundation;

/** Stand-in for Compose's ColumnScope. */
public interface ColumnScope {
}
