package textstyle;

/** Stand-in for Compose's BrushStyle: a brush and its alpha; it is always specified. */
public final class BrushForeground implements ForegroundStyle {
    public final Object brush;
    private final float alpha;

    public BrushForeground(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public ForegroundStyle takeOrElse(g6.a_2 other) {
        return this;
    }
}
