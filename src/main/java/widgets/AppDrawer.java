/*
 * Composes the modal drawer. It takes the Activity from the composition, remembers one
 * ConsentManager and one Privacy-visibility state across recompositions, and passes both to the
 * sheet content together with the version.
 */
package widgets;

import ads.ComposeContentLambda;
import ads.ConsentManager;
import ads.ConsentStateUpdater;

import android.app.Activity;

import runtime.MutableState;

/**
 * The navigation drawer around the main content. Its sheet shows the version, Give ratings, Share,
 * and Privacy once consent has been gathered.
 */
public abstract class AppDrawer {
    public static final void show(String version, androidx.compose.material3.j0_2 drawerState, composable.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        Activity activity = (Activity) composer.consume(androidx.compose.ui.platform.w0_2.b);
        composer.startReplaceableGroup(-1155419412);
        // The two rememberedValue reads take consecutive slots inside this group, so their order
        // and the matching start and end group calls must stay as they are.
        Object manager = composer.rememberedValue();
        // A value equal to sk.u gets a new ConsentManager stored in its place. Later compositions
        // get the stored one back.
        if (manager == com.google.android.gms.internal.ads.sk.u) {
            manager = new ConsentManager(activity);
            composer.updateRememberedValue(manager);
        }
        Object privacyVisible = composer.rememberedValue();
        if (privacyVisible == com.google.android.gms.internal.ads.sk.u) {
            MutableState visible = support.Utils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(visible);
            // Consent is gathered once; the Privacy row appears when its state turns true.
            ((ConsentManager) manager).gatherConsent(new ConsentStateUpdater((ConsentManager) manager, visible));
            privacyVisible = visible;
        }
        composer.endReplaceableGroup(false);
        // privacyVisible is the MutableState itself, not its current value, so the sheet reads the
        // live visibility whenever it composes.
        androidx.compose.material3.q1_2.a(support.Utils.rememberComposableLambda(composer, 1419472389, new ComposeContentLambda(version, privacyVisible, activity, manager, 0)), null, drawerState, true, 0L, content, composer, 0, 0);
    }
}
