package androidx.compose.material3;

/**
 * A shrunk lambda group of the app's (it captures the app's scope and drawer state): kind 1 opens
 * the drawer (the menu button), kind 2 closes it (back while it is open).
 */
public final class l1_2 extends h6.g_2 implements g6.a_2 {
    public final coroutines.CoroutineScope scope;
    public final j0_2 drawerState;
    public final int kind;

    public l1_2(coroutines.CoroutineScope scope, j0_2 drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind == 1) {
            // Called outside any coroutine; this works only because this stub's open never
            // suspends, unlike material3's.
            drawerState.open(null);
        } else {
            support.Utils.launch(scope, null, 0, new app.screen.DrawerCloseBlock(drawerState, null), 3);
        }
        return w5.h_2.a;
    }
}
