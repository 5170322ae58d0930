/*
 * A two-argument composable body that draws the stored option string as text, with every other
 * text parameter at its default.
 */
package items;

/** A dropdown entry's label (kind 10): the option's text. */
public final class MenuItemContent extends h6.g_2 implements functions.Function2 {
    public final String option;
    public final int kind;
    public final foundation.ColumnScope scope;

    public MenuItemContent(String option, int kind, foundation.ColumnScope scope) {
        super(2);
        this.option = option;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The option is drawn as given, with no resource lookup, so it shows exactly the string
        // the menu was built from.
        androidx.compose.material3.w2_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w5.h_2.a;
    }
}
