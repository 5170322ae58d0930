package drawscope;

/** Stand-in for Compose's Fill draw style. */
public final class FillStyle extends style.DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
