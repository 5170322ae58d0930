package drawscope;

/** Stand-in for Compose's Stroke draw style (join 0 miter/1 round/2 bevel, cap 0 butt/1 round/2 square), compared by value. */
public final class StrokeStyle extends style.DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    /**
     * Unlike Compose's Stroke, no path effect is held or compared.
     */
    public StrokeStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && ((StrokeStyle) other).width == width && ((StrokeStyle) other).miter == miter
                && ((StrokeStyle) other).join == join && ((StrokeStyle) other).cap == cap;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, join, cap);
    }
}
