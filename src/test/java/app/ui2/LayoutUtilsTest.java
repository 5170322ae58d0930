package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import androidx.compose.foundation.layout.LayoutWeightElement;
import geom.PxSize;
import modifier.CombinedModifier;
import modifier.Modifier;
import modifier.ModifierRoot;
import rowcolumn.RowBlockImpl;
import sizes.SizePacking;
import textstyle.BrushForeground;
import textstyle.ForegroundStyle;
import unit.DensityScale;
import unit.DpSizes;

/** LayoutUtils: unit conversions, brush merging, the weight modifier and the state names. */
public class LayoutUtilsTest {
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

    /** A TextUnit: the unit type in bits 32..39, the value's float bits below. */
    private static long textUnit(long type, float value) {
        return type << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A style with no brush that falls back to what takeOrElse is given. */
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
        assertEquals(30.0f, LayoutUtils.spToPx(textUnit(1, 10.0f), density(2.0f, 1.5f)), 0.0f);
        IllegalStateException em = assertThrows(IllegalStateException.class, () -> LayoutUtils.spToPx(textUnit(2, 10.0f), density(2.0f, 1.5f)));
        assertEquals("Only Sp can convert to Px", em.getMessage());

        assertEquals(3, LayoutUtils.convertToPxInt(1.3f, density(2.0f, 1.0f)));
        assertEquals(Integer.MAX_VALUE, LayoutUtils.convertToPxInt(Float.POSITIVE_INFINITY, density(2.0f, 1.0f)));

        assertEquals(PxSize.UNSPECIFIED, LayoutUtils.toPxSizeOrUnspecified(DpSizes.UNSPECIFIED, density(2.0f, 1.0f)));
        assertEquals(SizePacking.pack(6.0f, 9.0f), LayoutUtils.toPxSizeOrUnspecified(SizePacking.pack(2.0f, 3.0f), density(3.0f, 1.0f)));
    }

    @Test
    public void mergesBrushStyles() {
        Object brushA = new Object();
        Object brushB = new Object();
        BrushForeground styleBrush = new BrushForeground(brushA, 0.4f);
        BrushForeground merged = (BrushForeground) LayoutUtils.mergeBrushAlpha(styleBrush, new BrushForeground(brushB, Float.NaN));
        assertSame(brushB, merged.brush);
        assertEquals(0.4f, merged.getAlpha(), 0.0f);
        BrushForeground otherBrush = new BrushForeground(brushB, 0.7f);
        Unspecified unspecified = new Unspecified();
        assertSame(otherBrush, LayoutUtils.mergeBrushAlpha(unspecified, otherBrush));
        assertSame(styleBrush, LayoutUtils.mergeBrushAlpha(styleBrush, unspecified));
        assertSame(unspecified, LayoutUtils.mergeBrushAlpha(unspecified, new Unspecified()));
    }

    @Test
    public void appendsAFillingWeightOfOne() {
        Modifier start = new Modifier("start");
        for (Object chain : new Object[] {LayoutUtils.weightModifier(start), LayoutUtils.weightModifierScoped(new RowBlockImpl(), start)}) {
            CombinedModifier combined = (CombinedModifier) chain;
            assertSame(start, combined.outer);
            LayoutWeightElement weight = (LayoutWeightElement) combined.inner;
            assertEquals(1.0f, weight.weight, 0.0f);
            assertTrue(weight.fill);
        }
        assertSame(start, start.then(ModifierRoot.INSTANCE));
        assertThrows(ClassCastException.class, () -> LayoutUtils.weightModifierScoped(new rowcolumn.RowBlock() {
        }, start));
    }

    @Test
    public void namesStatesAndPolicies() {
        assertEquals("Measuring", LayoutUtils.measureStateName(1));
        assertEquals("Idle", LayoutUtils.measureStateName(5));
        assertEquals("null", LayoutUtils.measureStateName(9));
        assertEquals("LINEAR", LayoutUtils.interpolatorName(2));
        assertEquals("DROP_WORK_REQUEST", LayoutUtils.workRequestPolicyName(2));
        assertEquals("display_lot/7", LayoutUtils.concatStringInt("display_lot/", 7));
    }
}
