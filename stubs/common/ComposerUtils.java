package common;

/** Stand-in for merged Compose helpers (updateChangedFlags) and, as app members, the banner ad. */
public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags remaps the changed-parameter bits before a recomposition;
        // this stub returns flags unchanged.
        return flags;
    }

    /** The banner: an Android view from FrameLayoutFactory that ContainerLayoutLambda fills with a sized ad. */
    public static void showBanner(modifiers.ComposableContent chain, ads.AdsInitializer initializer, int bannerHeight, int viewWidth, int offset,
            runtime.ComposeContext composer, int changed, int defaults) {
        c0.q_2 session = (c0.q_2) composer;
        session.T(1568233040);
        modifiers.ComposableContent shown = (defaults & 1) != 0 ? modifiers.EmptyModifier.INSTANCE : chain;
        com.google.android.gms.internal.ads.p51.b(ads.FrameLayoutFactory.instance, shown, null, null, new ads.ContainerLayoutLambda(initializer, bannerHeight, viewWidth, offset), session, 0, 4);
        c0.t1_2 scope = session.v();
        if (scope != null) {
            scope.d = new ads.ComposableSingletonsLambda(chain, initializer, bannerHeight, viewWidth, offset, changed, defaults);
        }
    }

    /** A composable of the ads SDK's whose content is not in the app; it shows nothing. */
    public static void showContent(int size1, int size2, int size3, modifiers.ComposableContent chain, int value, runtime.ComposeContext composer, int changed, int defaults) {
    }
}
