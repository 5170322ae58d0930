package typeface;

import android.graphics.Typeface;

import extensions.FontStyles;
import font.TypefaceWeight;

/** Stand-in for Compose's PlatformTypefaces (mode 0: pre-API-28 path). */
public final class TypefaceFactory {
    /**
     * Never read; every call takes the same path.
     */
    public int mode;

    public static Typeface createCompat(String familyName, TypefaceWeight weight, int style) {
        return create(familyName, weight, style);
    }

    public static Typeface create(String familyName, TypefaceWeight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, FontStyles.toTypefaceStyle(weight, style));
    }
}
