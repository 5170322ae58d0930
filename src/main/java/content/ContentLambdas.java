/*
 * Three shared instances of one two-argument lambda. Each is fixed to a kind, and that kind alone
 * decides what invoke draws.
 */
package content;

import angel.androidapps.ya_zhguanyin100divinations.R;

/**
 * The top bar's composable bodies, chosen by kind: defaultContent is the bar's title (the app's
 * name), titleContent the menu button's icon, extraContent shows nothing.
 */
public final class ContentLambdas extends base.Lambda implements functions.Function2 {
    /**
     * Holding no state except kind, one instance serves every composition that uses it.
     */
    public static final ContentLambdas defaultContent = new ContentLambdas(0);
    public static final ContentLambdas titleContent = new ContentLambdas(1);
    public static final ContentLambdas extraContent = new ContentLambdas(2);

    public final int kind;

    public ContentLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 or 1, including extraContent's 2, falls to default and draws
        // nothing. invoke still returns Unit, as the other two kinds do.
        switch (kind) {
            case 0:
                androidx.compose.material3.w2_2.b(lambdas.ComposeRuntime.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                androidx.compose.material3.u0_2.b(null, lambdas.ComposeRuntime.stringResource(R.string.action_menu, composer), null, 0L, composer, 0, 12);
                break;
            default:
                break;
        }
        return base.Unit.INSTANCE;
    }
}
