/*
 * Checks how StyledTextPaint writes brushes, draw styles, shadows and text decorations onto an
 * Android Paint under Robolectric. A solid color becomes the paint color with the alpha argument
 * applied, a shader brush yields a shader only once a size is known, and style, shadow and
 * decoration calls only touch the paint when the value differs from the one last applied, so
 * direct edits to the paint survive a repeated call with the same value.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import graphics.Shadow;
import graphics.SolidColor;
import textstyle.TextDecoration;

/** StyledTextPaint (AndroidTextPaint): brushes go onto the paint; draw style, shadow and decoration are set only when replaced. */
@RunWith(RobolectricTestRunner.class)
public class StyledTextPaintTest {
    private static final long UNSIZED = geometry.Size.UNSPECIFIED;

    /**
     * Moves an ARGB int into the upper 32 bits of a long, the form the color arguments take here;
     * the lower 32 bits stay zero.
     */
    private static long srgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Test
    public void appliesOnlyUsableBrushes() {
        StyledTextPaint paint = new StyledTextPaint(2.0f);
        // Alpha 0.5 scales the opaque color's alpha from 0xFF to 0x80 while the red, green and
        // blue bytes stay as given.
        paint.applyBrush(new SolidColor(srgb(0xFF336699)), UNSIZED, 0.5f);
        assertEquals(0x80336699, paint.getColor());
        paint.setAlpha(0x80);
        // A NaN alpha keeps the paint's current alpha, set to 0x80 just before, rather than the
        // color's own 0xFF.
        paint.applyBrush(new SolidColor(srgb(0xFF112233)), UNSIZED, Float.NaN);
        assertEquals(0x80112233, paint.getColor());

        graphics.ShaderBrush gradient = new graphics.ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                return new LinearGradient(0, 0, geometry.Offset.x(size), 0, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
            }
        };
        // With an unspecified size no shader is created.
        paint.applyBrush(gradient, UNSIZED, 1.0f);
        assertNull(paint.getShader());
        // Once a 100 by 20 size is given a shader is installed, and alpha 2.0 is capped at 255.
        paint.applyBrush(gradient, androidx.compose.ui.graphics.a_2.g(100.0f, 20.0f), 2.0f);
        Shader shader = paint.getShader();
        assertEquals(255, paint.getAlpha());
        // An unspecified solid color changes nothing, so the earlier shader stays in place.
        paint.applyBrush(new SolidColor(graphics.Color.UNSPECIFIED), UNSIZED, 1.0f);
        assertSame(shader, paint.getShader());
        // A null brush removes the shader.
        paint.applyBrush(null, UNSIZED, 1.0f);
        assertNull(paint.getShader());
    }

    @Test
    public void setsStyleShadowAndDecorationOnlyWhenReplaced() {
        StyledTextPaint paint = new StyledTextPaint(1.0f);
        // Applies a stroke of width 4 with a square cap; the paint switches to STROKE.
        paint.setBrush(new drawscope.StrokeStyle(4.0f, 3.0f, 1, 2));
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4.0f, paint.getStrokeWidth(), 0.0f);
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The same stroke again changes nothing, so the FILL_AND_STROKE style set directly on the
        // paint stays.
        paint.setBrush(new drawscope.StrokeStyle(4.0f, 3.0f, 1, 2));
        assertEquals(Paint.Style.FILL_AND_STROKE, paint.getStyle());
        paint.setBrush(drawscope.FillStyle.INSTANCE);
        assertEquals(Paint.Style.FILL, paint.getStyle());

        paint.setShadow(new Shadow(srgb(0xFF00FF00), androidx.compose.ui.graphics.a_2.g(3.0f, 4.0f), 0.0f));
        // A zero blur radius is raised to Float.MIN_VALUE, because a radius of 0 would clear the
        // shadow layer on Android.
        assertEquals(Float.MIN_VALUE, shadowOf(paint).getShadowRadius(), 0.0f);
        assertEquals(0xFF00FF00, shadowOf(paint).getShadowColor());
        paint.setShadow(Shadow.NONE);
        // Shadow.NONE sets the radius back to 0, clearing the shadow.
        assertEquals(0.0f, shadowOf(paint).getShadowRadius(), 0.0f);

        // Decoration 3 sets underline and strike-through; decoration 2 sets strike-through only
        // and turns underline off.
        paint.setTextDecoration(new TextDecoration(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
        paint.setTextDecoration(new TextDecoration(2));
        assertTrue(!paint.isUnderlineText() && paint.isStrikeThruText());
        // After strike-through is turned off on the paint directly, reapplying the same decoration
        // 2 is skipped and does not turn it back on.
        paint.setStrikeThruText(false);
        paint.setTextDecoration(new TextDecoration(2));
        assertFalse(paint.isStrikeThruText());
    }
}
