/*
 * Composable function object with two modes chosen by kind. Kind 0 builds the main screen: it
 * reads the drawer state, remembers a coroutine scope and a boolean state across recompositions,
 * and hands both the scope and the drawer state to AppDrawer through a MainContentLambda. Any
 * other kind wraps a new kind-0 instance in AppTheme.apply, so that kind is the outer entry and
 * kind 0 is the themed inner content. invoke unboxes the composer and the changed bitmask and
 * always returns Unit.
 */
package app.screen;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.q1_2;

import angel.androidapps.ya_zhguanyin100divinations.MainActivity;

import base.Unit;

import com.google.android.gms.internal.ads.sk;

import coroutines.CoroutineScope;

import functions.Function2;

import layout.MainContentLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.SnapshotMutableState;

import slots.EmptySlot;

import support.Lambda;

import widgets.AppDrawer;

public final class MainScreenLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainScreenLambda(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Both branches forward the same arguments to renderContent; the switch there does the real
     * dispatch on kind.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
        }
        return unit;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // A changed mask whose 0xb bits equal 2 means no input changed. If the composer
                // can also skip, the whole group is left as it was.
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                j0_2 drawerState = q1_2.e(composer);
                ((ComposerImpl) composer).startReplaceableGroup(773894976);
                ((ComposerImpl) composer).startReplaceableGroup(-492369756);
                Object value = ((ComposerImpl) composer).rememberedValue();
                EmptySlot emptySlot = sk.u;
                // rememberedValue returns the EmptySlot sentinel held in sk.u until something is
                // stored, so this branch runs only when the slot is first filled, not on later
                // recompositions.
                if (value == emptySlot) {
                    // The scope is created from the composer and stored in a holder.
                    // Recompositions then reuse the same scope, and the DrawerBackHandler sharing
                    // it is built here just once.
                    scopes.ContextScope coroutineScope = effects.Effects.createCoroutineScope((ComposerImpl) composer);
                    CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(coroutineScope);
                    ((ComposerImpl) composer).updateRememberedValue(scopeHolder);
                    value = scopeHolder;
                    // Registered once, before the pages' own back handlers, so back reaches them first.
                    activity.x.a(activity, new DrawerBackHandler(drawerState, coroutineScope, activity));
                }
                ((ComposerImpl) composer).end(false);
                // Reads the scope from the holder, whether it was just created or came from an
                // earlier composition.
                CoroutineScope scope = ((CoroutineScopeHolder) value).coroutineScope;
                ((ComposerImpl) composer).end(false);
                ((ComposerImpl) composer).startReplaceableGroup(-492369756);
                Object value2 = ((ComposerImpl) composer).rememberedValue();
                if (value2 == emptySlot) {
                    // Second remembered slot: a snapshot boolean that starts false and is returned
                    // unchanged on later recompositions.
                    SnapshotMutableState drawerOpen = support.Utils.mutableStateOf(false);
                    ((ComposerImpl) composer).updateRememberedValue(drawerOpen);
                    value2 = drawerOpen;
                }
                ((ComposerImpl) composer).end(false);
                MutableState drawerOpen2 = (MutableState) value2;
                // The kind-2 MainContentLambda gets the same scope and drawerState as the back
                // handler, so the drawer UI and the back press act on one drawer state.
                AppDrawer.show("1.1", drawerState, support.Utils.rememberComposableLambda((ComposerImpl) composer, -1530967328, new MainContentLambda(scope, drawerState, activity, 2)), (ComposerImpl) composer, 384);
                return;
            }
            default: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Builds a kind-0 instance of this class as the themed content; the remember
                    // key keeps that lambda stable across recompositions.
                    theme.AppTheme.apply(false, false, support.Utils.rememberComposableLambda(composer, -484981886, new MainScreenLambda(activity, 0)), composer, 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }
    }
}
