/*
 * Checks that each ConverterFactory pair, KIND constants taken two at a time, maps a value to its
 * vector form and back to an equal value. Equality is judged by class, by value for numbers, and
 * otherwise field by field over public instance fields. The color converter is made by KIND_4 from
 * a color space and must keep the color's alpha in the vector and through the round trip.
 */
package app.ui;

import static app.ui.ConverterFactory.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.internal.ads.d51;

/** ConverterFactory: each TwoWayConverter half and its partner bring a value back unchanged. */
@RunWith(RobolectricTestRunner.class)
public class ConverterFactoryTest {
    private static long pack(float high, float low) {
        return androidx.compose.ui.graphics.a_2.g(high, low);
    }

    private static void assertRoundTrip(g6.c_2 toVector, g6.c_2 fromVector, Object value) throws Exception {
        // Converts to the vector form and straight back with the partner converter.
        Object back = fromVector.b0(toVector.b0(value));
        // Class equality catches a converter that returns a different type, such as a boxed number
        // of another kind.
        assertEquals(value.getClass(), back.getClass());
        if (value instanceof Number) {
            assertEquals(value, back);
        }
        // Public non-static fields are compared one by one instead of relying on the value
        // classes' own equals.
        for (Field field : value.getClass().getFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getName(), field.get(value), field.get(back));
            }
        }
    }

    @Test
    public void converterPairsRoundTripIncludingColorThroughOklab() throws Exception {
        assertRoundTrip(KIND_5, KIND_6, new t0.n0_2(pack(0.25f, 0.75f)));
        assertRoundTrip(KIND_12, KIND_13, new z1.e_2(pack(3.5f, -2.0f)));
        assertRoundTrip(KIND_14, KIND_15, new z1.d_2(12.5f));
        assertRoundTrip(KIND_16, KIND_17, 0.3f);
        assertRoundTrip(KIND_18, KIND_19, new z1.g_2(d51.o(-5, 7)));
        assertRoundTrip(KIND_20, KIND_21, new z1.i_2(d51.o(640, 480)));
        assertRoundTrip(KIND_22, KIND_23, -42);
        assertRoundTrip(KIND_24, KIND_25, new s0.c_2(pack(1.5f, 2.5f)));
        assertRoundTrip(KIND_26, KIND_27, new s0.d_2(1, 2, 3, 4));
        assertRoundTrip(KIND_28, KIND_29, new s0.f_2(pack(100.0f, 50.0f)));

        // KIND_4 is a factory: given the SRGB space it returns a converter pair for colors in that
        // space.
        l.i1_2 converter = (l.i1_2) KIND_4.b0(u0.e_2.SRGB);
        t0.q_2 color = new t0.q_2(t0.q_2.of(0.2f, 0.4f, 0.8f, 0.6f, u0.e_2.SRGB));
        // The vector's a component carries the alpha 0.6, compared within 0.01 since the
        // conversion goes through floating-point math.
        assertEquals(0.6f, ((l.r_2) converter.convertToVector.b0(color)).a, 0.01f);
        assertRoundTrip(converter.convertToVector, converter.convertFromVector, color);
    }
}
