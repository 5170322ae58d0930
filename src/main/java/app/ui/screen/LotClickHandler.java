/*
 * One-argument callback that takes a lot id as a Number and passes navController with the route
 * "display_lot/" plus that id to x2.n_2.i. With kind 0 it calls navController.j() first; any other
 * kind prints the id to standard output instead. For id 12 the route string is "display_lot/12".
 */
package app.ui.screen;

import x2.a0_2;

public final class LotClickHandler extends h6.g_2 implements g6.c_2 {

    public final int kind;
    public final a0_2 navController;

    public LotClickHandler(a0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    public final void navigateToLot(int itemId) {
        switch (kind) {
            case 0: {
                navController.j();
                x2.n_2.i(navController, "display_lot/" + itemId);
                break;
            }
            default: {
                String message = i.d_2.o("on callback: itemId:", itemId);
                System.out.println(message);
                x2.n_2.i(navController, "display_lot/" + itemId);
            }
        }
    }

    @Override
    public final Object b0(Object value) {
        w5.h_2 unit = w5.h_2.a;
        // Both branches do the same work; a non-Number argument makes the cast throw
        // ClassCastException.
        switch (kind) {
            case 0: {
                this.navigateToLot(((Number) value).intValue());
                return unit;
            }
            default: {
                this.navigateToLot(((Number) value).intValue());
                return unit;
            }
        }
    }
}
