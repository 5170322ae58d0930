package support;

/** Stand-in for Compose's GridItemSpan (span packed in a long). */
public final class ItemSpan {
    public long packedValue;
}
