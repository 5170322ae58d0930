/*
 * Back-press callback that is created enabled. When drawerState.b() returns true, it launches a
 * DrawerCloseBlock coroutine in the given scope. Otherwise it finishes the activity.
 */
package app.screen;

import androidx.activity.n_2;
import androidx.compose.material3.j0_2;

import angel.androidapps.ya_zhguanyin100divinations.MainActivity;

import coroutines.CoroutineScope;

public final class DrawerBackHandler extends n_2 {
    public final j0_2 drawerState;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public DrawerBackHandler(j0_2 drawerState, CoroutineScope scope, MainActivity activity) {
        super(true);
        this.drawerState = drawerState;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (drawerState.b()) {
            DrawerCloseBlock block = new DrawerCloseBlock(drawerState, null);
            // The close runs as a launched coroutine in the screen's remembered scope, so this
            // callback returns at once instead of waiting for the drawer work to finish.
            support.Utils.launch(scope, null, 0, block, 3);
        } else {
            activity.finish();
        }
    }
}
