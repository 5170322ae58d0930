/*
 * No-argument callback over navController: kind 0 passes the route "divine_lot" to x2.n_2.i and
 * any other kind passes "choose_lot". k runs navigateToDestination and returns w5.h_2.a in both
 * branches, so its switch only mirrors the one inside navigateToDestination.
 */
package app.ui.screen;

import x2.a0_2;

public final class NavigateAction extends h6.g_2 implements g6.a_2 {

    public final a0_2 navController;
    public final int kind;

    public NavigateAction(final a0_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    public final void navigateToDestination() {
        switch (kind) {
            case 0: {
                x2.n_2.i(navController, "divine_lot");
                break;
            }
            default: {
                x2.n_2.i(navController, "choose_lot");
                break;
            }
        }
    }

    @Override
    public final Object k() {
        w5.h_2 unit = w5.h_2.a;
        switch (kind) {
            case 0: {
                this.navigateToDestination();
                return unit;
            }
            default: {
                this.navigateToDestination();
                return unit;
            }
        }
    }
}
