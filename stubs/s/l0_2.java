package s;

/** Stand-in for Compose's NearestRangeKeyIndexMap. */
public final class l0_2 {
    public l0_2(m6.d_2 range, r.k_2 content) {
    }
}
