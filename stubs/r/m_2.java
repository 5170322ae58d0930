package r;

/** Stand-in for Compose's LazyListItemProviderImpl. */
public final class m_2 {
    /**
     * Keeps none of its arguments.
     */
    public m_2(h0_2 state, k_2 content, s.l0_2 keyIndexMap) {
    }
}
