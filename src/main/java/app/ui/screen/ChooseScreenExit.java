/*
 * Stateless exit lambda shared via INSTANCE: b0 casts the argument to k.x_2, passes it to d51.H,
 * and returns LotsNavGraph.exitTransition() unchanged.
 */
package app.ui.screen;

import com.google.android.gms.internal.ads.d51;

public final class ChooseScreenExit extends h6.g_2 implements g6.c_2 {

    public static final ChooseScreenExit INSTANCE = new ChooseScreenExit();

    public ChooseScreenExit() {
        super(1);
    }

    @Override
    public final Object b0(Object value) {
        k.x_2 composable = (k.x_2) value;
        d51.H(composable, "$this$composable");
        return LotsNavGraph.exitTransition();
    }
}
