/*
 * Anti-aliased TextPaint with its density set at construction. It caches the last draw style,
 * shadow and text decoration it was given, and changes the underlying paint only when a new
 * non-null value is one that d51.s does not match with the cached value. applyBrush is separate:
 * it pushes a Brush with a size and an alpha into the PaintWrapper, or clears the shader.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.d51;

import graphics.Brush;
import graphics.Color;
import graphics.PaintWrapper;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import textstyle.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    public final PaintWrapper paintWrapper;
    public style.DrawStyle brush;
    public Shadow shadow;
    public TextDecoration textDecoration;

    public StyledTextPaint(float density) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.density = density;
        this.paintWrapper = new PaintWrapper(this);
        this.textDecoration = TextDecoration.NONE;
        this.shadow = Shadow.NONE;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        boolean isSolidBrush = brush instanceof SolidColor;
        // The brush is applied only for a solid color that is not UNSPECIFIED, or for a shader
        // brush whose size is specified. A null brush clears the shader, and any other case leaves
        // the paint unchanged.
        if ((isSolidBrush && ((SolidColor) brush).value != Color.UNSPECIFIED) ||
                (brush instanceof ShaderBrush && size != geometry.Size.UNSPECIFIED)) {
            // A NaN alpha keeps the paint's current alpha as a fraction; for example, alpha 204
            // becomes 0.8. Any other alpha is clamped into the range 0 to 1, so 1.5 becomes 1.0.
            float normalizedAlpha = Float.isNaN(alpha) ? paintWrapper.paint.getAlpha() / 255.0F : support.Utils.coerceIn(alpha, 0.0F, 1.0F);
            brush.applyTo(normalizedAlpha, size, paintWrapper);
        } else if (brush == null) {
            paintWrapper.setShader(null);
        }
    }

    public final void setBrush(style.DrawStyle brush) {
        if (brush == null) return;
        if (!d51.s(this.brush, brush)) {
            this.brush = brush;
            // A fill style sets style 0. A stroke style sets style 1, copies the width, miter,
            // join and cap, and clears the path effect. Any other draw style is cached but leaves
            // the paint unchanged.
            if (d51.s(brush, drawscope.FillStyle.INSTANCE)) {
                this.paintWrapper.setStyle(0);
            } else if (brush instanceof drawscope.StrokeStyle) {
                this.paintWrapper.setStyle(1);
                drawscope.StrokeStyle stroke = (drawscope.StrokeStyle) brush;
                PaintWrapper wrapper = this.paintWrapper;
                Paint paint = wrapper.paint;
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeMiter(stroke.miter);
                wrapper.setStrokeJoin(stroke.join);
                wrapper.setStrokeCap(stroke.cap);
                paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) return;
        if (!d51.s(this.shadow, shadow)) {
            this.shadow = shadow;
            if (d51.s(shadow, Shadow.NONE)) {
                clearShadowLayer();
            } else {
                float shadowRadius = this.shadow.blurRadius;
                // Paint.setShadowLayer removes the layer when the radius is 0, so the smallest
                // positive float is used to keep a sharp shadow visible.
                if (shadowRadius == 0.0F) shadowRadius = Float.MIN_VALUE;
                setShadowLayer(shadowRadius, geometry.Offset.x(this.shadow.offset), geometry.Offset.y(this.shadow.offset), androidx.compose.ui.graphics.a_2.n(this.shadow.color));
            }
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration == null) return;
        if (!d51.s(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Bit 1 marks underline, bit 2 marks line-through.
            int mask = decoration.mask;
            // For example, a mask of 3 turns on both underline and line-through, and a mask of 2
            // turns on only line-through, because 1|2 equals 3, not 2.
            setUnderlineText((1 | mask) == mask);
            setStrikeThruText((2 | mask) == mask);
        }
    }
}
