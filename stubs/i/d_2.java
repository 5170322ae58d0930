package i;

/** Stand-in for R8's outlined helpers; the same as app.ui2.LayoutUtils' concatStringInt and weightModifierScoped. */
public final class d_2 {
    public static String o(String text, int value) {
        return app.ui2.LayoutUtils.concatStringInt(text, value);
    }

    public static o0.l_2 z(p.v0_2 scope, o0.l_2 chain) {
        return app.ui2.LayoutUtils.weightModifierScoped(scope, (modifier.ModifierChain) chain);
    }
}
