package h6;

/** Stand-in for merged Compose helpers: composable lambdas, Updater.set, collectAsState and BackHandler. */
public final class f_2 {
    public static k0.b_2 D(int key, Object block, boolean tracked) {
        return new composables.ComposableLambda(key, block);
    }

    public static k0.b_2 C(c0.j_2 composer, int key, Object block) {
        return new composables.ComposableLambda(key, block);
    }

    public static void m0(c0.q_2 composer, Object value, x0.g0_2 setter) {
        // Always applies, while Compose's Updater.set applies only on insertion or when the value
        // differs from the remembered one.
        setter.invoke(composer.applier.current, value);
    }

    /** collectAsState: the flow's current value; its changes schedule recompositions. */
    public static runtime.State A(flow.ReadOnlyStateFlow flow, c0.j_2 composer) {
        runtime.Composer session = (runtime.Composer) composer;
        session.startReplaceableGroup(-1439883919);
        if (session.rememberedValue() == com.google.android.gms.internal.ads.sk.u) {
            flow.observe(runtime.Composer::stateChanged);
            session.updateRememberedValue(flow);
        }
        session.endReplaceableGroup(false);
        return flow::getValue;
    }

    /** BackHandler: registered once; while enabled, system back runs onBack. */
    public static void c(boolean enabled, g6.a_2 onBack, c0.q_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object callback = composer.rememberedValue();
        if (callback == com.google.android.gms.internal.ads.sk.u) {
            // Keeps the first onBack, while Compose's BackHandler follows later ones.
            callback = new androidx.activity.n_2(enabled) {
                @Override
                public void a() {
                    onBack.k();
                }
            };
            composer.updateRememberedValue(callback);
            androidx.activity.j_2 activity = (androidx.activity.j_2) composer.context;
            activity.x.a(activity, (androidx.activity.n_2) callback);
        }
        ((androidx.activity.n_2) callback).enabled = enabled;
        composer.endReplaceableGroup(false);
    }

    /** Size(width, height), packed. */
    public static long j(float width, float height) {
        return androidx.compose.ui.graphics.a_2.g(width, height);
    }
}
