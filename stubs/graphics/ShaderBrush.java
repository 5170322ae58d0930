package graphics;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush: makes its shader for a size (kept until the size changes) and puts it on the paint. */
public abstract class ShaderBrush extends Brush {
    private Shader shader;
    private long createdSize = geometry.Size.UNSPECIFIED;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        // No empty-size case, while Compose clears the shader for an empty size rather than
        // creating one.
        if (shader == null || createdSize != size) {
            shader = createShader(size);
            createdSize = size;
        }
        paint.paint.setColor(0xFF000000);
        paint.setShader(shader);
        paint.paint.setAlpha((int) (alpha * 255.0F + 0.5F));
    }
}
