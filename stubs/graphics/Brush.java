package graphics;

/** Stand-in for Compose's Brush: applies itself to a paint (arguments in this app's order). */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
