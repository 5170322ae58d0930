package com.google.android.gms.internal.ads;

/**
 * Stand-in for merged classes: Compose's AndroidView (b) and, as an app member under this name,
 * e(...), the page to choose one of the 100 lots.
 */
public final class p51 {
    /** AndroidView: the factory makes the view once (it joins the activity's window), update runs each pass. */
    public static void b(functions.Function1 factory, modifiers.UiModifier chain, functions.Function1 onReset, functions.Function1 onRelease,
            functions.Function1 update, runtime.ComposeContext composer, int changed, int defaults) {
        c0.q_2 session = (c0.q_2) composer;
        session.T(-1783766393);
        Object view = session.rememberedValue();
        if (view == sk.u) {
            // Compose's AndroidView hosts the made view inside the composition's own layout and
            // calls onReset and onRelease on reuse or removal; this stub adds it straight to the
            // activity's content view and never calls them.
            view = factory.invoke(session.context);
            ((androidx.activity.j_2) session.context).contentView.addView((android.view.View) view);
            session.updateRememberedValue(view);
        }
        session.leaf(chain).view = (android.view.View) view;
        update.invoke(view);
        c0.t1_2 scope = session.v();
        if (scope != null) {
            scope.d = new app.ui.SwitchableComposable(factory, chain, onReset, onRelease, update, changed, defaults);
        }
    }

    /** The page to choose a lot: a grid of the 100 lots; tapping lot n calls onLotClick with n. */
    public static void e(g6.c_2 onLotClick, c0.j_2 composer, int changed) {
        c0.q_2 session = (c0.q_2) composer;
        session.T(-1327212580);
        java.util.List lots = new java.util.ArrayList();
        for (int lot = 1; lot <= 100; lot++) {
            lots.add(lot);
        }
        g6.c_2 cell = new g6.c_2() {
            @Override
            public Object b0(Object lot) {
                g6.a_2 onClick = new g6.a_2() {
                    @Override
                    public Object k() {
                        return onLotClick.b0(lot);
                    }
                };
                return (functions.Function2) (cellComposer, cellChanged) -> {
                    runtime.Composer cellSession = (runtime.Composer) cellComposer;
                    cellSession.enter(androidx.compose.foundation.a_2.h(modifier.ModifierRoot.INSTANCE, onClick));
                    new app.ui.FortuneSlipItem((Integer) lot, 1).invoke(cellSession, 0);
                    cellSession.endNode();
                    return w5.h_2.a;
                };
            }
        };
        app.grid.GridScopeImpl.lazyVerticalGrid(new app.snapshot.StateActionLambda(lots, 0, cell, 4), session);
        session.v();
    }
}
