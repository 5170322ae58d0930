/*
 * Four-argument composable content whose N casts scope, entry and context, delegates to
 * composeLotsScreen, and returns w5.h_2.a. Kind 0 hands p51.e a LotClickHandler of kind 1, so a
 * received id is printed and "display_lot/<id>" goes to x2.n_2.i. Any other kind hands d51.q two
 * NavigateAction callbacks, the first for "divine_lot" and the second for "choose_lot".
 */
package app.ui.screen;

import com.google.android.gms.internal.ads.d51;

import com.google.android.gms.internal.ads.p51;

import k.e0_2;

import x2.a0_2;

public final class LotsScreenContent extends h6.g_2 implements g6.g_2 {

    public final int kind;
    public final a0_2 navController;

    public LotsScreenContent(final a0_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    public final void composeLotsScreen(final e0_2 lotsComposeScope, final x2.h_2 navBackStackEntry, c0.j_2 composeContext) {
        switch (kind) {
            case 0: {
                // Kind 1 selects LotClickHandler's printing branch, which skips the
                // navController.j() call made by kind 0.
                p51.e(new LotClickHandler(navController, 1), composeContext, 0);
                break;
            }
            default: {
                NavigateAction startContent = new NavigateAction(navController, 0);
                NavigateAction chooseContent = new NavigateAction(navController, 1);
                d51.q(startContent, chooseContent, composeContext, 0);
            }
        }
    }

    @Override
    public final Object N(Object element0, Object element1, Object element2, Object element3) {
        e0_2 scope = (e0_2) element0;
        x2.h_2 entry = (x2.h_2) element1;
        c0.j_2 composeContext = (c0.j_2) element2;
        ((Number) element3).intValue();
        this.composeLotsScreen(scope, entry, composeContext);
        return w5.h_2.a;
    }
}
