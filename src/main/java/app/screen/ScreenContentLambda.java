/*
 * Composable function object with two modes chosen by kind. Kind 0 draws an icon button whose
 * click handler, an l1_2, is built from the shared scope and drawerState, with titleContent as its
 * content. Any other kind passes defaultContent, a remembered kind-0 instance and colors from the
 * color-scheme composition local to j_2.b. The outer kind therefore nests the kind-0 button and
 * passes its own scope and drawerState down to it.
 */
package app.screen;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.z;

import base.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import support.Lambda;

import widgets.Buttons;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final j0_2 drawerState;
    public final int kind;

    public ScreenContentLambda(CoroutineScope scope, j0_2 drawerState, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /**
     * Both branches unbox the changed mask and call renderContent; it always returns Unit.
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
                // The body runs unless the 0xb bits of changed equal 2 and the composer can skip.
                // For example, changed 2 while skipping leads to skipToGroupEnd.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The third argument 1 selects the l1_2 behaviour, and it acts on the same
                    // drawerState that the outer screen shares.
                    Buttons.iconButton(new l1_2(scope, drawerState, 1), null, false, null, null, ComposableSingletons.titleContent, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    composable.ComposableLambda content = ComposableSingletons.defaultContent;
                    // Remembering the kind-0 lambda under a fixed key keeps one instance across
                    // recompositions, built with this object's scope and drawerState.
                    composable.ComposableLambda contentBlock = support.Utils.rememberComposableLambda(composer, -1449219042, new ScreenContentLambda(scope, drawerState, 0));
                    // All four colors come from one consumed color-scheme value; each consume call
                    // reads the same current local.
                    CompositionLocal colorSchemeLocal = a0_2.a;
                    long containerColor = ((z) ((ComposerImpl) composer).consume(colorSchemeLocal)).r();
                    long navigationIconColor = ((z) ((ComposerImpl) composer).consume(colorSchemeLocal)).i();
                    // i() is used both as navigationIconColor and as scrolledColor. The colors are
                    // passed below in the order r(), i(), i(), k().
                    long scrolledColor = ((z) ((ComposerImpl) composer).consume(colorSchemeLocal)).i();
                    long titleColor = ((z) ((ComposerImpl) composer).consume(colorSchemeLocal)).k();
                    // topBarColors gets containerColor, then scrolledColor, then
                    // navigationIconColor, then titleColor. defaultContent goes in the first slot
                    // and the kind-0 lambda in the third.
                    androidx.compose.material3.j_2.b(content, null, contentBlock, null, null, style.DrawStyle.topBarColors(containerColor, scrolledColor, navigationIconColor, titleColor, composer, 0, 2), composer, 390, 90);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }
    }
}
