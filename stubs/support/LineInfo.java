package support;

import java.util.List;

/** Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration. */
public final class LineInfo {
    public int firstIndex;
    public List<ItemSpan> spans;
}
