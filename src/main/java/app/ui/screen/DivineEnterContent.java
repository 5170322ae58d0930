package app.ui.screen;

import com.google.android.gms.internal.ads.d51;

public final class DivineEnterContent extends h6.g_2 implements g6.c_2 {

    public static final DivineEnterContent INSTANCE = new DivineEnterContent();

    public DivineEnterContent() {
        super(1);
    }

    /**
     * The argument must be a k.x_2; the result is always LotsNavGraph.enterTransition().
     */
    @Override
    public final Object b0(Object value) {
        k.x_2 composable = (k.x_2) value;
        d51.H(composable, "$this$composable");
        return LotsNavGraph.enterTransition();
    }
}
