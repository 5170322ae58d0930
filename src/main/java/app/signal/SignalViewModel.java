/*
 * Keeps one Random for the view model's lifetime and maps nextInt(100), which gives 0..99, onto
 * lot numbers 1..100.
 */
package app.signal;

import java.util.Random;

/** View model of the divine page: draws a lot at random. */
public final class SignalViewModel extends androidx.lifecycle.r0_2 {
    private final Random random = new Random();

    /** A lot number 1..100, each equally likely. */
    public int draw() {
        return random.nextInt(100) + 1;
    }
}
