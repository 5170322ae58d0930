package lambdas;

/**
 * Stand-in for merged Compose helpers (rememberComposableLambda, Updater.set, stringResource) and,
 * as app members under this name, the drawer's spacer and menu list.
 */
public final class ComposeRuntime {
    /** Cached PrivacyTip icon of the drawer's Privacy row. */
    public static vector.Icon privacyTip;

    /**
     * A new lambda each call, unlike Compose, which remembers one per key.
     */
    public static composable.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return new composables.ComposableLambda(key, block);
    }

    /**
     * Always calls setter, unlike Compose's Updater.set, which skips an unchanged value.
     */
    public static void updaterSet(runtime.Composer composer, Object value, vector.NodeUpdater setter) {
        setter.invoke(composer.applier.current, value);
    }

    public static String stringResource(int id, Object composer) {
        return ((runtime.Composer) composer).context.getString(id);
    }

    /** The space above the drawer's rows. */
    public static void drawerSpacer(runtime.ComposeContext composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier.ModifierRoot.INSTANCE, 12), composer);
    }

    /** The drawer's menu list: the same composable as base.Composables.listContent. */
    public static void menuSheet(java.util.List items, modifiers.UiModifier listModifier, text.TextSpec titleStyle,
            text.TextSpec descriptionStyle, functions.Function1 onItemClick, runtime.ComposeContext composer, int changed, int defaults) {
        base.Composables.listContent(items, listModifier, titleStyle, descriptionStyle, onItemClick, composer, changed, defaults);
    }
}
