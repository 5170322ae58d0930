/*
 * Stateless static helpers for Compose-style layout and text, plus a few string and naming
 * utilities. They cover intrinsic measurement through a LayoutBlock, merging brush foreground
 * styles, density and unit conversion, modifier chaining, fixed service iterators and weight
 * modifiers. Nothing is shared between calls; each method works only on its arguments.
 */
package app.ui2;

import android.os.Parcel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.snapshot.Priority;

import com.google.android.gms.internal.ads.d51;

import coroutine.SuspendContinuation;

import dispatch.MainDispatcherSource;

import dynamic.ObjectWrapper;
import dynamic.WrappedContext;

import functions.Function1;
import functions.Function2;

import geom.PxSize;

import graphics.DrawCanvas;
import graphics.GraphicsPath;

import handlers.ExceptionHandler;

import layout.DefaultIntrinsicSource;
import layout.IntrinsicScope;
import layout.IntrinsicScopeWrapper;
import layout.IntrinsicSource;

import modifier.CombinedModifier;
import modifier.ModifierChain;
import modifier.ModifierElement;
import modifier.ModifierRoot;

import mutation.PriorityMutex;

import node.IntrinsicDimension;
import node.IntrinsicMinMax;
import node.LayoutBlock;

import numbers.Rounding;

import platform.HandlerDispatcherSource;
import platform.MainExceptionPreHandler;

import rowcolumn.RowBlock;
import rowcolumn.RowBlockImpl;

import sizes.SizePacking;

import textstyle.BrushForeground;
import textstyle.FallbackStyleLambda;
import textstyle.ForegroundStyle;

import unit.DensityScale;
import unit.DpSizes;
import unit.TextUnitTypes;
import unit.TextUnits;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class LayoutUtils {
    public static boolean evaluateBoolean(ModifierElement element, Function1 predicate) {
        // The predicate's result is cast to Boolean and unboxed, so it must return a Boolean.
        return ((Boolean) predicate.invoke(element)).booleanValue();
    }

    /**
     * Measures the block through a wrapper that keeps the measurable's layout direction and
     * reports Max/Height intrinsics of source, passing width into the constraints argument, then
     * keeps only the measured height. The other three intrinsic helpers follow the same pattern
     * with Min or Width and read the matching dimension.
     */
    public static int maxIntrinsicHeight(LayoutBlock block, IntrinsicScope measurable, IntrinsicSource source, int width) {
        return block.measure(new IntrinsicScopeWrapper(measurable, measurable.getLayoutDirection()), new DefaultIntrinsicSource(source, IntrinsicMinMax.Max, IntrinsicDimension.Height, 2), d51.n(width, 0, 13)).getHeight();
    }

    public static int maxIntrinsicWidth(LayoutBlock block, IntrinsicScope measurable, IntrinsicSource source, int height) {
        return block.measure(new IntrinsicScopeWrapper(measurable, measurable.getLayoutDirection()), new DefaultIntrinsicSource(source, IntrinsicMinMax.Max, IntrinsicDimension.Width, 2), d51.n(0, height, 7)).getWidth();
    }

    /**
     * When both styles are brushes, the result keeps other's brush and other's alpha, falling back
     * to style's alpha when other's is NaN. For example, if other's alpha is NaN and style's is
     * 0.5, the result is other's brush at 0.5.
     */
    public static ForegroundStyle mergeBrushAlpha(ForegroundStyle style, ForegroundStyle other) {
        if ((other instanceof BrushForeground) && (style instanceof BrushForeground)) {
            BrushForeground brushStyle = (BrushForeground) other;
            float alpha = other.getAlpha();
            if (Float.isNaN(alpha)) {
                alpha = style.getAlpha();
            }
            return new BrushForeground(brushStyle.brush, alpha);
        }
        // This is reached when other is a brush but style is not (other is returned as is), or
        // when neither is a brush (other's takeOrElse falls back to style). If only style is a
        // brush, style is returned.
        if ((other instanceof BrushForeground) || !(style instanceof BrushForeground)) {
            return other instanceof BrushForeground ? other : other.takeOrElse(new FallbackStyleLambda(style, 1));
        }
        return style;
    }

    public static int minIntrinsicHeight(LayoutBlock block, IntrinsicScope measurable, IntrinsicSource source, int width) {
        return block.measure(new IntrinsicScopeWrapper(measurable, measurable.getLayoutDirection()), new DefaultIntrinsicSource(source, IntrinsicMinMax.Min, IntrinsicDimension.Height, 2), d51.n(width, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidth(LayoutBlock block, IntrinsicScope measurable, IntrinsicSource source, int height) {
        return block.measure(new IntrinsicScopeWrapper(measurable, measurable.getLayoutDirection()), new DefaultIntrinsicSource(source, IntrinsicMinMax.Min, IntrinsicDimension.Width, 2), d51.n(0, height, 7)).getWidth();
    }

    /**
     * An infinite pixel value returns Integer.MAX_VALUE instead of being passed to roundToInt.
     */
    public static int convertToPxInt(float dp, DensityScale density) {
        float px = density.toPx(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Rounding.roundToInt(px);
    }

    public static ModifierChain chainModifiers(ModifierChain modifier, ModifierChain next) {
        int companion = ModifierChain.COMPANION;
        // Appending ModifierRoot.INSTANCE leaves modifier unchanged, so no CombinedModifier wraps
        // an empty tail.
        return next == ModifierRoot.INSTANCE ? modifier : new CombinedModifier(modifier, next);
    }

    public static float spToPx(long value, DensityScale density) {
        // Only the Sp unit type is accepted: px = density × fontScale × value. For example,
        // density 2, fontScale 1.5 and 10 sp give 30 px; any other unit type throws.
        if (TextUnitTypes.sameType(TextUnits.rawType(value), 4294967296L)) {
            return density.getDensity() * (density.getFontScale() * TextUnits.value(value));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    public static long toPxSizeOrUnspecified(long size, DensityScale density) {
        int companion = DpSizes.COMPANION;
        // An unspecified DpSize maps directly to PxSize.UNSPECIFIED; otherwise width and height
        // are converted separately and packed into one long.
        if (size == DpSizes.UNSPECIFIED) {
            int pxCompanion = PxSize.COMPANION;
            return PxSize.UNSPECIFIED;
        }
        return SizePacking.pack(density.toPx(DpSizes.width(size)), density.toPx(DpSizes.height(size)));
    }

    public static void applyDefaultFlag(DrawCanvas canvas, GraphicsPath path) {
        canvas.clipPath(path, 1);
    }

    /**
     * Maps 1..5 to 0..4 (index minus one). Any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static long indexToLong(int index) {
        if (index == 1) {
            return 0L;
        }
        if (index == 2) {
            return 1L;
        }
        if (index == 3) {
            return 2L;
        }
        if (index == 4) {
            return 3L;
        }
        if (index == 5) {
            return 4L;
        }
        throw null;
    }

    public static int hashFloat(float value, int offset, int multiplier) {
        // Adds offset to the float's raw bits and multiplies; int overflow wraps silently. For
        // example, bits 0, offset 1 and multiplier 31 give 31.
        return (Float.floatToIntBits(value) + offset) * multiplier;
    }

    public static ObjectWrapper readBinderInterface(Parcel parcel) {
        // The binder is read before recycle, and the parcel is recycled here, so the caller must
        // not touch it afterwards.
        ObjectWrapper wrapper = WrappedContext.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static String concatStringInt(String s, int value) {
        return new StringBuilder(s).append(value).toString();
    }

    public static String concatMixed(String s, int first, String separator, int second) {
        return new StringBuilder(s).append(first).append(separator).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Mutates the caller's builder, then returns its whole contents, not just the appended part.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns an iterator over a single fixed HandlerDispatcherSource. Any Throwable while
     * building it is rethrown as ServiceConfigurationError, keeping the message and cause.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new MainDispatcherSource[]{new HandlerDispatcherSource()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Same pattern, with a single MainExceptionPreHandler.
     */
    public static Iterator loadAlternateServices() {
        try {
            return Arrays.asList(new ExceptionHandler[]{new MainExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static Object runWithDefaultContext(PriorityMutex mutex, Function2 block, SuspendContinuation continuation) {
        // Delegates to the mutex at Priority.Default and returns whatever mutate returns.
        return mutex.mutate(Priority.Default, block, continuation);
    }

    /**
     * Codes 1..5 map to names; any other value returns the literal text "null", not a null
     * reference.
     */
    public static String measureStateName(int state) {
        if (state == 1) {
            return "Measuring";
        }
        if (state == 2) {
            return "LookaheadMeasuring";
        }
        if (state == 3) {
            return "LayingOut";
        }
        if (state == 4) {
            return "LookaheadLayingOut";
        }
        return state == 5 ? "Idle" : "null";
    }

    /**
     * Only 1 and 2 are named; everything else yields the text "null".
     */
    public static String interpolatorName(int policy) {
        if (policy == 1) {
            return "EXPONENTIAL";
        }
        return policy == 2 ? "LINEAR" : "null";
    }

    public static String workRequestPolicyName(int policy) {
        return policy == 1 ? "RUN_AS_NON_EXPEDITED_WORK_REQUEST" : policy == 2 ? "DROP_WORK_REQUEST" : "null";
    }

    /**
     * Applies a fixed weight of 1.0 with fill set to true.
     */
    public static ModifierChain weightModifier(ModifierChain modifier) {
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }

    public static ModifierChain weightModifierScoped(RowBlock scope, ModifierChain modifier) {
        ((RowBlockImpl) scope).getClass();
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
