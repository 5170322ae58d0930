package u0;

/** Stand-in for Compose's ColorSpaces: t is Oklab, SRGB is sRGB. */
public final class e_2 {
    public static final d_2 SRGB = new d_2(0);
    public static final d_2 t = new d_2(17);

    private e_2() {
    }
}
