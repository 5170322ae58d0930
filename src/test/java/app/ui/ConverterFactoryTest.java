package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import l.i1_2;

/** ConverterFactory: each TwoWayConverter half and its partner bring a value back unchanged. */
@RunWith(RobolectricTestRunner.class)
public class ConverterFactoryTest {
    private static long pack(float high, float low) {
        return androidx.compose.ui.graphics.a_2.g(high, low);
    }

    private static long packInts(int high, int low) {
        return (long) high << 32 | (low & 0xFFFFFFFFL);
    }

    /** Converts there and back, and returns the value that came back. */
    private static Object roundTrip(g6.c_2 toVector, g6.c_2 fromVector, Object value) {
        return fromVector.b0(toVector.b0(value));
    }

    @Test
    public void converterPairsRoundTrip() {
        assertEquals(pack(0.25f, 0.75f), ((t0.n0_2) roundTrip(ConverterFactory.KIND_5, ConverterFactory.KIND_6, new t0.n0_2(pack(0.25f, 0.75f)))).a);
        assertEquals(pack(3.5f, -2.0f), ((z1.e_2) roundTrip(ConverterFactory.KIND_12, ConverterFactory.KIND_13, new z1.e_2(pack(3.5f, -2.0f)))).a);
        assertEquals(12.5f, ((z1.d_2) roundTrip(ConverterFactory.KIND_14, ConverterFactory.KIND_15, new z1.d_2(12.5f))).q, 0.0f);
        assertEquals(0.3f, roundTrip(ConverterFactory.KIND_16, ConverterFactory.KIND_17, 0.3f));
        assertEquals(packInts(-5, 7), ((z1.g_2) roundTrip(ConverterFactory.KIND_18, ConverterFactory.KIND_19, new z1.g_2(packInts(-5, 7)))).a);
        assertEquals(packInts(640, 480), ((z1.i_2) roundTrip(ConverterFactory.KIND_20, ConverterFactory.KIND_21, new z1.i_2(packInts(640, 480)))).a);
        assertEquals(-42, roundTrip(ConverterFactory.KIND_22, ConverterFactory.KIND_23, -42));
        assertEquals(pack(1.5f, 2.5f), ((s0.c_2) roundTrip(ConverterFactory.KIND_24, ConverterFactory.KIND_25, new s0.c_2(pack(1.5f, 2.5f)))).a);
        s0.d_2 rect = (s0.d_2) roundTrip(ConverterFactory.KIND_26, ConverterFactory.KIND_27, new s0.d_2(1, 2, 3, 4));
        assertEquals("1.0 2.0 3.0 4.0", rect.a + " " + rect.b + " " + rect.c + " " + rect.d);
        assertEquals(pack(100.0f, 50.0f), ((s0.f_2) roundTrip(ConverterFactory.KIND_28, ConverterFactory.KIND_29, new s0.f_2(pack(100.0f, 50.0f)))).a);
    }

    @Test
    public void colorConverterGoesThroughOklabAndBack() {
        i1_2 converter = (i1_2) ConverterFactory.KIND_4.b0(u0.e_2.SRGB);
        assertSame(ConverterFactory.KIND_3, converter.convertToVector);
        long color = t0.q_2.of(0.2f, 0.4f, 0.8f, 0.6f, u0.e_2.SRGB);
        l.r_2 oklab = (l.r_2) converter.convertToVector.b0(new t0.q_2(color));
        assertEquals(0.6f, oklab.a, 0.01f);
        assertEquals(color, ((t0.q_2) converter.convertFromVector.b0(oklab)).a);
    }
}
