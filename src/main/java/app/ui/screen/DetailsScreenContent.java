/*
 * Composes content for one navigation entry through composeDetailsScreen, reached from the
 * four-argument N, with kind choosing between two branches. Kind 0 reads the entry's "index"
 * argument, builds a LotDetails from MainViewModel's items, favorites and history lists and hands
 * it to mutableState.k, then passes the current value of mainViewModel.state to p5.t_2.d or, when
 * that value is null, passes "choose_lot" to x2.n_2.i. Any other kind searches the list held by a
 * g3 for the last element matching the given entry and hands it to p5.t_2.k. The two Object fields
 * are cast differently in each branch.
 */
package app.ui.screen;

import android.os.BaseBundle;

import app.lot.LotDetails;
import app.lot.LotFavorite;
import app.lot.LotHistoryEntry;
import app.lot.LotItem;

import app.screen.MainViewModel;

import c0.g3;

import com.google.android.gms.internal.ads.d51;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import k.e0_2;

import n.z;

public final class DetailsScreenContent extends h6.g_2 implements g6.g_2 {

    // in the default branch these hold the saveable state holder and the back stack state
    public final Object viewModel;
    public final Object navController;
    // selects the branch to run
    public final int kind;

    /**
     * Callers must pass objects that fit the casts of the branch kind selects: MainViewModel and
     * a.x2.a0_2 for kind 0, l0.d_2 and g3 otherwise.
     */
    public DetailsScreenContent(Object viewModel, int kind, Object navController) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final void composeDetailsScreen(final e0_2 lotsComposeScope, final x2.h_2 navBackStackEntry, c0.j_2 composeContext) {
        switch (kind) {
            case 0: {
                d51.H(lotsComposeScope, "$this$composable");
                d51.H(navBackStackEntry, "bsEntry");
                int inRange = 0;
                BaseBundle arguments = navBackStackEntry.g();
                // lot number passed as the "index" route argument
                String indexArg = arguments != null ? arguments.getString("index") : null;
                // A missing bundle or argument gives 0, which fails the range check below; a
                // non-numeric string makes Integer.parseInt throw NumberFormatException.
                int itemIndex = indexArg != null ? Integer.parseInt(indexArg) : 0;
                String message = i.d_2.o("displaying details for lot ", itemIndex);
                System.out.println(message);
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                mainViewModel.getClass();
                // Only 1 to 100 count as in range; for example an index of "7" reads position 6
                // from items, favorites and history.
                if (1 <= itemIndex && itemIndex < 101) inRange = 1;
                // Out-of-range indexes leave mutableState untouched, so whatever
                // mainViewModel.state already holds is used below.
                if (inRange != 0) {
                    LotItem item = (LotItem) mainViewModel.items.get(itemIndex - 1);
                    LotFavorite fav = (LotFavorite) mainViewModel.favorites.get(itemIndex - 1);
                    LotHistoryEntry hst = (LotHistoryEntry) mainViewModel.history.get(itemIndex - 1);
                    LotDetails details = new LotDetails(itemIndex, item, fav, hst);
                    mainViewModel.mutableState.k(details);
                }

                Object shown = null;
                // The value read through h6.f_2.A can be null, which is what the null check and
                // the fallback below handle.
                LotDetails lotState = (LotDetails) h6.f_2.A(mainViewModel.state, composeContext).getValue();
                if (lotState != null) {
                    List tagList = LotDetails.tags;
                    p5.t_2.d(lotState, 0L, null, composeContext, 8, 6);
                    // shown becomes non-null only after lotState was passed to p5.t_2.d, so it
                    // stays null exactly when lotState is null.
                    shown = w5.h_2.a;
                }
                // back to the lot choice when there is nothing to show
                if (shown == null) {
                    x2.n_2.i((x2.a0_2) navController, "choose_lot");
                }
                break;
            }
            default: {
                d51.H(lotsComposeScope, "$this$AnimatedContent");
                d51.H(navBackStackEntry, "it");
                g3 backStackState = (g3) navController;
                LinkedHashMap linkedHashMap = f4.l_2.a;
                List backStack = (List) backStackState.getValue();
                // last back stack entry equal to the shown one
                ListIterator iterator = backStack.listIterator(backStack.size());
                x2.h_2 entry = null;
                // Scanning from the end means the latest candidate for which d51.s returns true is
                // taken; the loop stops at that first hit.
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if (d51.s(navBackStackEntry, (x2.h_2) candidate)) {
                        entry = (x2.h_2) candidate;
                        break;
                    }
                }

                // When no candidate matches, p5.t_2.k is not called and nothing further is
                // composed for this entry.
                if (entry != null) {
                    // Passes the found entry, the viewModel field cast to l0.d_2, and content
                    // built by h6.f_2.C from an n.z carrying the entry, 11 and the scope.
                    p5.t_2.k(entry, (l0.d_2) viewModel, h6.f_2.C(composeContext, 158545465, new z(entry, 11, lotsComposeScope)), composeContext, 456);
                }
                break;
            }
        }
    }

    @Override
    public final Object N(Object element0, Object element1, Object element2, Object element3) {
        e0_2 scope = (e0_2) element0;
        x2.h_2 entry = (x2.h_2) element1;
        c0.j_2 composeContext = (c0.j_2) element2;
        ((Number) element3).intValue();
        this.composeDetailsScreen(scope, entry, composeContext);
        return w5.h_2.a;
    }
}
