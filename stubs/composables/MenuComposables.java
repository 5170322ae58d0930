package composables;

import app.lot.LotDetails;
import app.ui.menu.CategoryCountSetter;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for merged material3 pieces (DropdownMenu, DropdownMenuItem, updateChangedFlags) and, as
 * app members under this name, the lot-details page: renderSlotContent (the page), renderKeyedContent
 * (number and slip name), renderFlaggedContent (the lot's parts) and renderLabeled (one category section).
 */
public final class MenuComposables {
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags remaps the changed-parameter bits before a recomposition;
        // this stub returns flags unchanged.
        return flags;
    }

    public static void throwNoNode() {
        throw new IllegalStateException("Invalid applier");
    }

    /** DropdownMenu: its content composes, with a column scope, only while expanded. */
    public static void switchItem(boolean expanded, functions.Function0 onDismiss, Object modifier, long offset, Object scroll,
            Object properties, composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        // Material3's DropdownMenu shows its content in a popup and calls onDismiss on a tap
        // outside it; this stub composes the content in place in the current node and ignores
        // onDismiss, offset, scroll and properties.
        if (expanded) {
            composer.enter(modifier);
            content.invoke(foundation.ColumnScopeImpl.INSTANCE, composer, 0);
            composer.endNode();
        }
    }

    /** DropdownMenuItem: its text in a tappable node. */
    public static void dropdownMenuItem(composable.ComposableLambda text, functions.Function0 onClick, Object modifier, Object leading,
            Object trailing, boolean enabled, Object colors, Object padding, Object interaction, runtime.Composer composer, int changed, int defaults) {
        // enabled is ignored, so onClick stays set on a disabled item, where material3's
        // DropdownMenuItem would not react to taps; leading and trailing content, colors and
        // padding are never used.
        composer.enter(modifier).onClick = onClick;
        text.invoke(composer, 0);
        composer.endNode();
    }

    /** The details page: header, parts, the category selector and one section a category. */
    public static void renderSlotContent(slots.LayoutSlot slot, long key, content.ContentProvider provider, runtime.ComposeContext composer, int changed, int defaults) {
        c0.q_2 session = (c0.q_2) composer;
        LotDetails details = (LotDetails) slot;
        session.T(-1882541370);
        session.startReplaceableGroup(-492369756);
        Object expanded = session.rememberedValue();
        if (expanded == com.google.android.gms.internal.ads.sk.u) {
            expanded = support.Utils.mutableStateOf(Boolean.FALSE);
            session.updateRememberedValue(expanded);
        }
        Object selected = session.rememberedValue();
        if (selected == com.google.android.gms.internal.ads.sk.u) {
            selected = support.Utils.mutableStateOf(LotDetails.tags.get(0));
            session.updateRememberedValue(selected);
        }
        Object scroll = session.rememberedValue();
        if (scroll == com.google.android.gms.internal.ads.sk.u) {
            scroll = support.Utils.mutableStateOf(0);
            session.updateRememberedValue(scroll);
        }
        session.endReplaceableGroup(false);
        runtime.MutableState scrollState = (runtime.MutableState) scroll;
        HashMap positions = new HashMap();
        runtime.Applier.Node page = session.enter(null);
        page.scroll = (Integer) scrollState.getValue();
        renderKeyedContent(slot, key, provider, composer, 0, 0);
        renderFlaggedContent(slot, key, provider, composer, 0, 0);
        functions.Function1 onSelected = new functions.Function1() {
            @Override
            public Object invoke(Object option) {
                scrollState.setValue(positions.get(option));
                return w5.h_2.a;
            }
        };
        runtime.MutableState expandedState = (runtime.MutableState) expanded;
        session.enter(androidx.compose.foundation.a_2.h(modifier.ModifierRoot.INSTANCE, new app.ui.menu.ToggleStateAction(expandedState, 2)));
        new app.ui.menu.MenuSheetContent(expandedState, (runtime.MutableState) selected, LotDetails.tags, onSelected).invoke(foundation.ColumnScopeImpl.INSTANCE, session, 0);
        session.endNode();
        List tags = LotDetails.tags;
        for (int k = 0; k < tags.size(); k++) {
            String tag = (String) tags.get(k);
            renderLabeled(tag, details.categoryText(tag), key, provider, new CategoryCountSetter(positions, k), composer, 0, 0);
        }
        session.endNode();
        c0.t1_2 scope = session.v();
        if (scope != null) {
            scope.d = new app.ui.menu.ContentLambda(slot, key, provider, changed, defaults, 0);
        }
    }

    /** The lot's number and slip name. */
    public static void renderKeyedContent(slots.LayoutSlot slot, long key, content.ContentProvider provider, runtime.ComposeContext composer, int changed, int defaults) {
        LotDetails details = (LotDetails) slot;
        String name = (String) data.SlipCatalog.names.get(details.index);
        androidx.compose.material3.w2_2.b(String.valueOf(details.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.w2_2.b("\u7b2c" + name + "\u7b7e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The lot's parts. */
    public static void renderFlaggedContent(slots.LayoutSlot slot, long key, content.ContentProvider provider, runtime.ComposeContext composer, int changed, int defaults) {
        LotDetails details = (LotDetails) slot;
        for (String part : new String[] {details.item.poem, details.favorite.meaning, details.history.story}) {
            androidx.compose.material3.w2_2.b(part, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** A titled section; it reports its position on the page to the callback. */
    public static void renderLabeled(String title, String subtitle, long key, content.ContentProvider provider, functions.Function1 callback,
            runtime.ComposeContext composer, int changed, int defaults) {
        runtime.Composer session = (runtime.Composer) composer;
        callback.invoke(session.applier.current.children.size());
        session.enter(provider);
        androidx.compose.material3.w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.w2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        session.endNode();
    }
}
