package support;

/** Stand-in for Compose's LazyGridSpanLayoutProvider. */
public interface LineProvider {
    LineInfo lineAt(int lineIndex);
}
