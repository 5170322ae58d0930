package f4;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for accompanist's AnimatedNavHost: builds the graph once, opens the start destination,
 * lets system back pop the back stack first, and composes the top entry through the app's
 * AnimatedContent body (DetailsScreenContent kind 1), calling its transitions without animating.
 */
public final class l_2 {
    /** Destinations' content by route, as the host composed them last. */
    public static final LinkedHashMap a = new LinkedHashMap();

    /**
     * Ignores route, contentAlignment and the four transition arguments, and builds the graph only
     * on first composition, while accompanist rebuilds it when route, startDestination or builder
     * changes.
     */
    public static void a(x2.a0_2 navController, String startDestination, o0.l_2 modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, g6.c_2 builder, c0.q_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1579360880);
        Object callback = composer.rememberedValue();
        if (callback == com.google.android.gms.internal.ads.sk.u) {
            builder.b0(new x2.NavGraphBuilder(navController));
            navController.navigate(startDestination);
            callback = new androidx.activity.n_2(false) {
                @Override
                public void a() {
                    navController.j();
                }
            };
            composer.updateRememberedValue(callback);
            androidx.activity.j_2 activity = (androidx.activity.j_2) composer.context;
            activity.x.a(activity, (androidx.activity.n_2) callback);
        }
        List<x2.h_2> entries = navController.entries();
        ((androidx.activity.n_2) callback).enabled = entries.size() > 1;
        x2.h_2 top = entries.get(entries.size() - 1);
        Object[] destination = navController.destinations.get(top.route);
        a.put(top.route, destination[4]);
        k.x_2 scope = new k.x_2();
        ((g6.c_2) destination[0]).b0(scope);
        ((g6.c_2) destination[1]).b0(scope);
        composer.enter(modifier);
        new app.ui.screen.DetailsScreenContent(new l0.d_2(), 1, navController.backStack).N(scope, top, composer, 0);
        composer.endNode();
        composer.endReplaceableGroup(false);
    }
}
