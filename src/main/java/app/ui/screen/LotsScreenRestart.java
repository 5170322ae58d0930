/*
 * A stored call to LotsNavGraph.LotsScreen. It keeps every argument of one composition so that
 * invoking it with a new composer composes the screen again with the same values.
 */
package app.ui.screen;

import app.screen.MainViewModel;
import app.signal.SignalViewModel;

/** LotsNavGraph.LotsScreen's restart lambda: composes it again with the same arguments. */
public final class LotsScreenRestart extends h6.g_2 implements functions.Function2 {
    public final o0.l_2 modifier;
    public final androidx.compose.material3.j0_2 drawerState;
    public final x2.a0_2 navController;
    public final MainViewModel viewModel;
    public final SignalViewModel signalViewModel;
    public final String startDestination;
    public final int changed;
    public final int defaults;

    public LotsScreenRestart(o0.l_2 modifier, androidx.compose.material3.j0_2 drawerState, x2.a0_2 navController, MainViewModel viewModel,
            SignalViewModel signalViewModel, String startDestination, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.signalViewModel = signalViewModel;
        this.startDestination = startDestination;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags go in with the low bit set, which Compose's changed-flags
        // convention uses to force the call. defaults is passed as first given, so parameters that
        // took defaults the first time keep taking them on every restart.
        LotsNavGraph.LotsScreen(modifier, drawerState, navController, viewModel, signalViewModel, startDestination, (c0.j_2) composer, this.changed | 1, defaults);
        return w5.h_2.a;
    }
}
