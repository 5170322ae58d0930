/*
 * A four-argument composable body for the divine destination that draws one clickable text.
 */
package app.ui.screen;

import angel.androidapps.ya_zhguanyin100divinations.R;

import app.signal.SignalViewModel;

import x2.a0_2;

/** The divine page: its action draws a lot and opens it in place of this page. */
public final class DivineScreenContent extends h6.g_2 implements g6.g_2 {
    public final a0_2 navController;
    public final SignalViewModel signalViewModel;

    public DivineScreenContent(a0_2 navController, SignalViewModel signalViewModel) {
        super(4);
        this.navController = navController;
        this.signalViewModel = signalViewModel;
    }

    @Override
    public final Object N(Object scope, Object entry, Object composer, Object changed) {
        // The draw runs inside the click callback, so each tap picks a new number instead of
        // reusing one picked during composition. The number goes to LotClickHandler of kind 0.
        g6.a_2 draw = new g6.a_2() {
            @Override
            public Object k() {
                return new LotClickHandler(navController, 0).b0(signalViewModel.draw());
            }
        };
        // The label is R.string.action_draw, and the click modifier wraps the draw callback, so
        // the whole text is the tap target.
        androidx.compose.material3.w2_2.b(lambdas.ComposeRuntime.stringResource(R.string.action_draw, composer), androidx.compose.foundation.a_2.h(modifier.ModifierRoot.INSTANCE, draw),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w5.h_2.a;
    }
}
