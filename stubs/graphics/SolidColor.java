package graphics;

/** Stand-in for Compose's SolidColor brush: sets the paint's colour (alpha scaled) and clears its shader. */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        int argb = androidx.compose.ui.graphics.a_2.n(value);
        if (alpha != 1.0F) {
            int scaled = (int) ((argb >>> 24) * alpha + 0.5F);
            argb = (argb & 0xFFFFFF) | (scaled << 24);
        }
        paint.paint.setColor(argb);
        paint.setShader(null);
    }
}
