package base;

/** Stand-in for merged composables: Updater.set, the app's menu list, and an empty root content. */
public final class Composables {
    public static void applyUpdate(runtime.ComposeSession composer, Object value, callbacks.SetterFn setter) {
        // Runs the setter at once and on every call, whereas Compose's Updater.set runs it only
        // when inserting or when the value differs from the remembered one.
        setter.invoke(composer.applier.current, value);
    }

    /** The app's menu list (one composable with ComposeRuntime.menuSheet): a LazyColumn of its rows. */
    public static void listContent(java.util.List items, modifiers.UiModifier listModifier, text.TextSpec titleStyle,
            text.TextSpec descriptionStyle, functions.Function1 onItemClick, runtime.ComposeContext composer, int changed, int defaults) {
        c0.q_2 session = (c0.q_2) composer;
        session.T(-1029592283);
        modifiers.UiModifier shown = (defaults & 2) != 0 ? modifiers.EmptyModifier.INSTANCE : listModifier;
        q.g_2.lazyColumn(shown, new app.ui.MenuLazyListContent(items, onItemClick, changed, titleStyle, descriptionStyle), session);
        c0.t1_2 scope = session.v();
        if (scope != null) {
            scope.d = new app.ui.SwitchableComposable(items, listModifier, titleStyle, descriptionStyle, onItemClick, changed, defaults);
        }
    }

    /** A composable with no content of its own (FortuneSlipItem kind 0 restarts it). */
    public static void rootContent(runtime.ComposeContext composer, int changed) {
        c0.q_2 session = (c0.q_2) composer;
        session.T(-1154127428);
        c0.t1_2 scope = session.v();
        if (scope != null) {
            scope.d = new app.ui.FortuneSlipItem(changed, 0);
        }
    }
}
