package t0;

import android.util.Half;

import u0.d_2;
import u0.e_2;

/**
 * Stand-in for Compose's Color value class. An sRGB colour packs its ARGB in the high int; a colour
 * in another space packs half-float red, green, blue, a 10-bit alpha and the space id (low 6 bits).
 * a converts between spaces; d, h, g, e read alpha, red, green, blue.
 */
public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** Color(red, green, blue, alpha, space), packed. */
    public static long of(float red, float green, float blue, float alpha, d_2 space) {
        if (space.id == 0) {
            int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long alpha10 = (long) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F);
        return half(red) << 48 | half(green) << 32 | half(blue) << 16 | alpha10 << 6 | space.id;
    }

    /** Color.convert(space). */
    public static long a(long color, d_2 space) {
        // Only Oklab's id is recognised; every other id is read as sRGB, while Compose looks up
        // the colour's own space.
        d_2 source = (color & 0x3F) == e_2.t.id ? e_2.t : e_2.SRGB;
        if (source == space) {
            return color;
        }
        float[] rgb = {h(color), g(color), e(color)};
        source.toLinearSrgb(rgb);
        space.fromLinearSrgb(rgb);
        return of(rgb[0], rgb[1], rgb[2], d(color), space);
    }

    public static float d(long color) {
        return (color & 0x3F) == 0 ? ((color >>> 56) & 0xFF) / 255.0F : ((color >>> 6) & 0x3FF) / 1023.0F;
    }

    public static float h(long color) {
        return (color & 0x3F) == 0 ? ((color >>> 48) & 0xFF) / 255.0F : Half.toFloat((short) (color >>> 48));
    }

    public static float g(long color) {
        return (color & 0x3F) == 0 ? ((color >>> 40) & 0xFF) / 255.0F : Half.toFloat((short) (color >>> 32));
    }

    public static float e(long color) {
        return (color & 0x3F) == 0 ? ((color >>> 32) & 0xFF) / 255.0F : Half.toFloat((short) (color >>> 16));
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0F, Math.min(value, 1.0F)) * 255.0F + 0.5F);
    }

    private static long half(float value) {
        return Half.toHalf(value) & 0xFFFFL;
    }
}
