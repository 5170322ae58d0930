/*
 * Composes, in this order, the remembered top bar, the lot navigation screen with the activity's
 * two view models, and a banner sized to the screen width.
 */
package layout;

import angel.androidapps.ya_zhguanyin100divinations.MainActivity;

import androidx.compose.material3.j0_2;

import app.screen.ScreenContentLambda;
import app.ui.screen.LotsNavGraph;

import coroutines.CoroutineScope;

/**
 * The drawer's main content (kind 2): the top bar, the lot pages below it, and the banner ad.
 */
public final class MainContentLambda extends support.Lambda implements functions.Function2 {
    public final CoroutineScope scope;
    public final j0_2 drawerState;
    public final MainActivity activity;
    public final int kind;

    public MainContentLambda(CoroutineScope scope, j0_2 drawerState, MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.q_2 session = (c0.q_2) composer;
        support.Utils.rememberComposableLambda(session, -1716542932, new ScreenContentLambda(scope, drawerState, 1)).invoke(session, 0);
        // navController and startDestination are passed as null. The defaults mask 4 | 32 sets
        // bits 2 and 5, which are the positions of those two parameters.
        LotsNavGraph.LotsScreen(o0.i_2.b, drawerState, null, activity.getMainViewModel(), activity.getSignalViewModel(), null, session, 0, 4 | 32);
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The width in dp is pixels divided by density, then truncated: 1080 px at density 2.625
        // gives 411. The banner height is 50 and the offset is 0.
        common.ComposerUtils.showBanner(modifiers.EmptyModifier.INSTANCE, activity.adsInitializer, 50, (int) (metrics.widthPixels / metrics.density), 0, session, 0, 0);
        return base.Unit.INSTANCE;
    }
}
