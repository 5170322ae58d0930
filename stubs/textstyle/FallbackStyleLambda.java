package textstyle;

/** Stand-in for Compose's merge fallback lambda: returns the style it holds. */
public final class FallbackStyleLambda implements functions.Function0 {
    private final ForegroundStyle style;
    private final int kind;

    public FallbackStyleLambda(ForegroundStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return style;
    }
}
