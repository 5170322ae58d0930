package extensions;

import android.graphics.Typeface;

import font.TypefaceWeight;

/** Stand-in for Compose's getAndroidTypefaceStyle(FontWeight, FontStyle). */
public final class FontStyles {
    private FontStyles() {
    }

    public static int toTypefaceStyle(TypefaceWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        return bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
