/*
 * A one-argument lambda that, given a NavGraphBuilder, registers four routes. Each route gets two
 * pairs of transition objects and its content passed through h6.f_2.D.
 */
package app.ui.screen;

import app.screen.MainViewModel;
import app.signal.SignalViewModel;

/**
 * The app's navigation graph (kind 1): the start page, the list to choose a lot, a lot's details
 * and the divine page, each with its enter and exit transitions.
 */
public final class LotsNavGraphBuilder extends h6.g_2 implements g6.c_2 {
    public final int dirty;
    public final int kind;
    public final x2.a0_2 navController;
    public final SignalViewModel signalViewModel;
    public final MainViewModel viewModel;

    public LotsNavGraphBuilder(int dirty, int kind, x2.a0_2 navController, SignalViewModel signalViewModel, MainViewModel viewModel) {
        super(1);
        this.dirty = dirty;
        this.kind = kind;
        this.navController = navController;
        this.signalViewModel = signalViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b0(Object builder) {
        x2.NavGraphBuilder graph = (x2.NavGraphBuilder) builder;
        // start_page and choose_lot share LotsScreenContent, told apart only by its kind argument,
        // 1 and 0.
        graph.composable("start_page", StartEnterContent.INSTANCE, StartExitContent.INSTANCE, LotsEnterContent.INSTANCE, LotsExitContent.INSTANCE,
                h6.f_2.D(-1051574428, new LotsScreenContent(navController, 1), true));
        graph.composable("choose_lot", ChooseEnterTransition.INSTANCE, ChooseExitTransition.INSTANCE, ChooseEnterContent.INSTANCE, ChooseExitContent.INSTANCE,
                h6.f_2.D(1346826779, new LotsScreenContent(navController, 0), true));
        // {index} is a route argument: navigating to display_lot/7 opens this entry with index set
        // to 7. Only this content receives the MainViewModel.
        graph.composable("display_lot/{index}", DetailsScreenEnter.INSTANCE, DetailsScreenExit.INSTANCE, DetailsEnterContent.INSTANCE, DetailsExitContent.INSTANCE,
                h6.f_2.D(-386493602, new DetailsScreenContent(viewModel, 0, navController), true));
        // This route's last two transition slots reuse the ChooseScreen objects. It alone receives
        // signalViewModel, which its content draws from.
        graph.composable("divine_lot", DivineEnterContent.INSTANCE, DivineExitContent.INSTANCE, ChooseScreenEnter.INSTANCE, ChooseScreenExit.INSTANCE,
                h6.f_2.D(-1759512835, new DivineScreenContent(navController, signalViewModel), true));
        return w5.h_2.a;
    }
}
