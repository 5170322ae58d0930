/*
 * Checks that ConsentLogger kind 1 encodes and kind 2 decodes, with known encoded values and round
 * trips that come back unchanged.
 */
package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** ConsentLogger kinds 1 and 2: the sRGB transfer functions (encode and decode) a colour space calls. */
public class ConsentLoggerTest {
    @Test
    public void encodeAndDecodeInvertEachOther() {
        ConsentLogger encode = new ConsentLogger(1);
        ConsentLogger decode = new ConsentLogger(2);
        assertEquals(0.5, encode.apply(0.21404114048223255), 1e-9);
        // An input of 0.001 is small enough to take the linear branch of the encoding, so it comes
        // out scaled by 12.92: 0.001 × 12.92 = 0.01292.
        assertEquals(0.01292, encode.apply(0.001), 1e-6);
        // The inputs include a negative value and the upper bound 1.0, so the round trip is
        // checked on both sides of the linear branch and at full scale, within 1e-12.
        for (double linear : new double[] {-0.8, 0.002, 0.2, 1.0}) {
            assertEquals(linear, decode.apply(encode.apply(linear)), 1e-12);
        }
    }
}
