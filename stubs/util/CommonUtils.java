package util;

import android.graphics.Typeface;

import font.FontWeightValue;

/** Stand-in for a null check and Compose's Typeface style mapping (weight 600+ is bold, style 1 italic). */
public final class CommonUtils {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static int toTypefaceStyle(FontWeightValue fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
