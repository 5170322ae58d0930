/*
 * Shared no-argument function whose k has no effect and returns w5.h_2.a every time.
 */
package app.ui.screen;

public final class LotsExitLambda extends h6.g_2 implements g6.a_2 {

    public static final LotsExitLambda INSTANCE = new LotsExitLambda();

    public LotsExitLambda() {
        super(0);
    }

    @Override
    public final Object k() {
        return w5.h_2.a;
    }
}
