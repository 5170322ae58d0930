/*
 * Renders composable content for one of two kinds chosen at construction, using up to four
 * captured objects. invoke unboxes the changed flags and hands them with the composer to
 * renderContent, which can skip the whole body when nothing changed. Kind 0 shows the menu sheet
 * for the activity and consent manager; every other kind sets up a back stack entry's effect and
 * its navigation host content.
 */
package ads;

import android.app.Activity;

import androidx.compose.material3.q1_2;

import base.NoValue;

import effects.EntryEffects;

import extensions.NavHosts;

import function.Callback2;

import gestures.SharedLambda;

import lang.ArityLambda;
import lang.ComposableLambdas;

import modifier.BaseModifiers;
import modifier.ModifierChain;

import navigation.BackStackEntry;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableValue;

import app.ui.menu.MenuSheetContent;

import transitions.HostTransitions;

public final class ComposeContentLambda extends ArityLambda implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void renderContent(final ComposeContext composeContext, int changed) {
        switch (kind) {
            case 0: {
                // When the flags in changed mark nothing as changed and the context is skipping, the
                // rest of the body is skipped.
                if ((changed & 11) == 2) {
                    ComposeContextImpl contextImpl = (ComposeContextImpl) composeContext;
                    if (contextImpl.isSkipping()) {
                        contextImpl.skipRest();
                        return;
                    }
                }
                ModifierChain modifier = androidx.compose.foundation.layout.c_2.j(BaseModifiers.EMPTY, 250);
                MenuSheetContent content = new MenuSheetContent((String) first, (MutableValue) second, (Activity) third, (ConsentManager) fourth, 2);
                q1_2.b(0.0F, 1572870, 62, 0L, 0L, null, composeContext, modifier, null,
                        ComposableLambdas.create(composeContext, -1704966136, content));
                return;
            }
            default: {
                // Same skip test as kind 0: the body is skipped only when the 1, 2 and 8 bits of
                // changed leave exactly 2 and the context reports skipping. For example, changed 6
                // gives 6 & 11 = 2 and can skip, while changed 3 cannot.
                if ((changed & 11) == 2) {
                    ComposeContextImpl contextImpl = (ComposeContextImpl) composeContext;
                    if (contextImpl.isSkipping()) {
                        contextImpl.skipRest();
                        return;
                    }
                }
                BackStackEntry entry = (BackStackEntry) first;
                // The effect is an ActionLambda of kind 22. That kind reaches the default branch
                // of createDisposableEffect, which ties the navigator state in third to this
                // entry.
                EntryEffects.observe(entry, new ActionLambda((androidx.navigation.compose.h_2) third, 22, entry), composeContext);
                HostTransitions transitions = (HostTransitions) second;
                // fourth and the entry are wrapped in a SharedLambda that becomes the host's
                // content.
                SharedLambda content = new SharedLambda((androidx.navigation.compose.g_2) fourth, 8, entry);
                NavHosts.navHost(entry, transitions, ComposableLambdas.create(composeContext, -497631156, content), composeContext, 456);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        renderContent((ComposeContext) composer, ((Number) changed).intValue());
        return NoValue.INSTANCE;
    }
}
