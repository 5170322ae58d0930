package content;

/** Stand-in for a composable's Modifier parameter; the details page passes none. */
public interface ContentProvider {
}
