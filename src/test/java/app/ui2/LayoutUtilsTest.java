/*
 * Covers LayoutUtils helpers with stub densities: sp to px conversion and its unit check, rounding
 * px values to ints, converting packed dp sizes, merging brush foreground styles, the weight
 * modifier appended to a chain, and the names given to measure states and interpolators.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import androidx.compose.foundation.layout.LayoutWeightElement;
import modifier.CombinedModifier;
import modifier.Modifier;
import modifier.ModifierRoot;
import sizes.SizePacking;
import textstyle.BrushForeground;
import textstyle.ForegroundStyle;
import unit.DensityScale;

/** LayoutUtils: unit conversions, brush merging, the weight modifier and the state names. */
public class LayoutUtilsTest {
    /**
     * A DensityScale that returns the given density and font scale.
     */
    private static DensityScale density(float density, float fontScale) {
        return new DensityScale() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** A style with no brush: it takes what it is given. */
    private static final class Unspecified implements ForegroundStyle {
        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public ForegroundStyle takeOrElse(g6.a_2 other) {
            return (ForegroundStyle) other.k();
        }
    }

    @Test
    public void convertsSpDpAndPx() {
        // The upper 32 bits hold the unit type 1 and the lower bits the float 10; 10 sp times font
        // scale 1.5 times density 2 gives 30 px.
        long tenSp = 1L << 32 | Float.floatToRawIntBits(10.0f);
        assertEquals(30.0f, LayoutUtils.spToPx(tenSp, density(2.0f, 1.5f)), 0.0f);
        // Adding 1 to the upper half makes the unit type 2, which is refused with this message.
        IllegalStateException em = assertThrows(IllegalStateException.class, () -> LayoutUtils.spToPx(tenSp + (1L << 32), density(2.0f, 1.5f)));
        assertEquals("Only Sp can convert to Px", em.getMessage());
        // 1.3 times density 2 is 2.6, rounded up to 3.
        assertEquals(3, LayoutUtils.convertToPxInt(1.3f, density(2.0f, 1.0f)));
        // An infinite value maps to Integer.MAX_VALUE, here even when it is negative.
        assertEquals(Integer.MAX_VALUE, LayoutUtils.convertToPxInt(Float.NEGATIVE_INFINITY, density(2.0f, 1.0f)));
        // An unspecified dp size stays unspecified instead of being scaled.
        assertEquals(geom.PxSize.UNSPECIFIED, LayoutUtils.toPxSizeOrUnspecified(unit.DpSizes.UNSPECIFIED, density(2.0f, 1.0f)));
        // A 2 by 3 dp size at density 3 becomes 6 by 9 px.
        assertEquals(SizePacking.pack(6.0f, 9.0f), LayoutUtils.toPxSizeOrUnspecified(SizePacking.pack(2.0f, 3.0f), density(3.0f, 1.0f)));
    }

    @Test
    public void mergesBrushStyles() {
        Object brush = new Object();
        BrushForeground style = new BrushForeground(new Object(), 0.4f);
        // The merge takes the incoming brush and, since its alpha is NaN, keeps the first style's
        // alpha 0.4.
        BrushForeground merged = (BrushForeground) LayoutUtils.mergeBrushAlpha(style, new BrushForeground(brush, Float.NaN));
        assertSame(brush, merged.brush);
        assertEquals(0.4f, merged.getAlpha(), 0.0f);
        Unspecified unspecified = new Unspecified();
        // When either side has no brush the other style is returned unchanged; when neither has
        // one, the first is returned.
        assertSame(style, LayoutUtils.mergeBrushAlpha(unspecified, style));
        assertSame(style, LayoutUtils.mergeBrushAlpha(style, unspecified));
        assertSame(unspecified, LayoutUtils.mergeBrushAlpha(unspecified, new Unspecified()));
    }

    @Test
    public void appendsAFillingWeightOfOne() {
        Modifier start = new Modifier("start");
        // Both the plain and the row-scoped forms append a weight of 1 with fill on, keeping the
        // original modifier as the outer part.
        for (Object chain : new Object[] {LayoutUtils.weightModifier(start), LayoutUtils.weightModifierScoped(new rowcolumn.RowBlockImpl(), start)}) {
            assertSame(start, ((CombinedModifier) chain).outer);
            LayoutWeightElement weight = (LayoutWeightElement) ((CombinedModifier) chain).inner;
            assertTrue(weight.weight == 1.0f && weight.fill);
        }
        // Chaining the root modifier returns the same instance rather than a combined one.
        assertSame(start, start.then(ModifierRoot.INSTANCE));
    }

    @Test
    public void namesStatesAndPolicies() {
        assertEquals("LookaheadLayingOut", LayoutUtils.measureStateName(4));
        // State 0 has no name and yields the text null.
        assertEquals("null", LayoutUtils.measureStateName(0));
        assertEquals("LINEAR", LayoutUtils.interpolatorName(2));
    }
}
