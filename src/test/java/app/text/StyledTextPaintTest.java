package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import drawscope.FillStyle;
import drawscope.StrokeStyle;
import graphics.Color;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;
import textstyle.TextDecoration;

/** StyledTextPaint (AndroidTextPaint): brushes applied to the paint; draw style, shadow and decoration set only when replaced. */
@RunWith(RobolectricTestRunner.class)
public class StyledTextPaintTest {
    private static long srgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static final class Gradient extends ShaderBrush {
        @Override
        public Shader createShader(long size) {
            return new LinearGradient(0, 0, geometry.Offset.x(size), 0, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        }
    }

    @Test
    public void appliesOnlyUsableBrushes() {
        StyledTextPaint paint = new StyledTextPaint(2.0f);
        assertTrue(paint.isAntiAlias());
        paint.applyBrush(new SolidColor(srgb(0xFF336699)), geometry.Size.UNSPECIFIED, 0.5f);
        assertEquals(0x80336699, paint.getColor());
        paint.applyBrush(new SolidColor(srgb(0xFF112233)), geometry.Size.UNSPECIFIED, Float.NaN);
        assertEquals(0x80112233, paint.getColor());
        paint.applyBrush(new SolidColor(Color.UNSPECIFIED), geometry.Size.UNSPECIFIED, 1.0f);
        assertEquals(0x80112233, paint.getColor());

        Gradient gradient = new Gradient();
        paint.applyBrush(gradient, geometry.Size.UNSPECIFIED, 1.0f);
        assertNull(paint.getShader());
        paint.applyBrush(gradient, androidx.compose.ui.graphics.a_2.g(100.0f, 20.0f), 2.0f);
        Shader shader = paint.getShader();
        assertTrue(shader instanceof LinearGradient);
        assertEquals(255, paint.getAlpha());
        paint.applyBrush(new SolidColor(Color.UNSPECIFIED), geometry.Size.UNSPECIFIED, 1.0f);
        assertSame(shader, paint.getShader());
        paint.applyBrush(null, geometry.Size.UNSPECIFIED, 1.0f);
        assertNull(paint.getShader());
    }

    @Test
    public void setsStyleShadowAndDecorationOnlyWhenReplaced() {
        StyledTextPaint paint = new StyledTextPaint(1.0f);
        paint.setBrush(new StrokeStyle(4.0f, 3.0f, 1, 2));
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4.0f, paint.getStrokeWidth(), 0.0f);
        assertEquals(Paint.Join.ROUND, paint.getStrokeJoin());
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setBrush(new StrokeStyle(4.0f, 3.0f, 1, 2));
        assertEquals(Paint.Style.FILL_AND_STROKE, paint.getStyle());
        paint.setBrush(FillStyle.INSTANCE);
        assertEquals(Paint.Style.FILL, paint.getStyle());

        paint.setShadow(new Shadow(srgb(0xFF00FF00), androidx.compose.ui.graphics.a_2.g(3.0f, 4.0f), 0.0f));
        assertEquals(Float.MIN_VALUE, paint.getShadowLayerRadius(), 0.0f);
        assertEquals(3.0f, paint.getShadowLayerDx(), 0.0f);
        assertEquals(4.0f, paint.getShadowLayerDy(), 0.0f);
        assertEquals(0xFF00FF00, paint.getShadowLayerColor());
        paint.setShadow(Shadow.NONE);
        assertFalse(paint.hasShadowLayer());

        paint.setTextDecoration(new TextDecoration(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
        paint.setTextDecoration(new TextDecoration(2));
        assertFalse(paint.isUnderlineText());
        assertTrue(paint.isStrikeThruText());
        paint.setStrikeThruText(false);
        paint.setTextDecoration(new TextDecoration(2));
        assertFalse(paint.isStrikeThruText());
    }
}
