package androidx.compose.material3;

/** Stand-in for material3's NavigationDrawerKt under its shrunk name. */
public final class q1_2 {
    /** rememberDrawerState(Closed), built by the app's init lambda (DispatchLambda kind 4). */
    public static j0_2 e(Object composer) {
        runtime.Composer session = (runtime.Composer) composer;
        session.startReplaceableGroup(-1435874229);
        Object state = session.rememberedValue();
        // Uses remember only, where material3 uses rememberSaveable.
        if (state == com.google.android.gms.internal.ads.sk.u) {
            g6.c_2 confirm = new g6.c_2() {
                @Override
                public Object b0(Object value) {
                    return Boolean.TRUE;
                }
            };
            state = new app.ui.DispatchLambda(confirm).k();
            session.updateRememberedValue(state);
        }
        session.endReplaceableGroup(false);
        return (j0_2) state;
    }

    /** ModalNavigationDrawer: the drawer content composes only while the drawer is open. */
    public static void a(functions.Function2 drawerContent, Object modifier, j0_2 drawerState, boolean gesturesEnabled,
            long scrimColor, functions.Function2 content, Object composer, int changed, int defaults) {
        // Material3 keeps the sheet composed while closed; gestures and scrim are ignored here.
        if (drawerState.b()) {
            drawerContent.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }

    /** ModalDrawerSheet: its content gets a column scope. */
    public static void b(float elevation, int changed, int defaults, long containerColor, long contentColor, Object shape,
            runtime.ComposeContext composer, modifier.ModifierChain modifier, Object insets, composable.ComposableLambda content) {
        runtime.Composer session = (runtime.Composer) composer;
        // Colours, shape, elevation and insets are ignored.
        session.enter(modifier);
        content.invoke(foundation.ColumnScopeImpl.INSTANCE, session, 0);
        session.endNode();
    }
}
