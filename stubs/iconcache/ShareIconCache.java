package iconcache;

/** Stand-in for Material icons' cached Share vector. */
public final class ShareIconCache {
    public static vector.Icon share;
}
