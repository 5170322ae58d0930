/*
 * A click callback bound to one option and to the menu's two shared states.
 */
package runtime;

/** The dropdown entry's click (kind 2): shows the option, closes the menu and reports the choice. */
public final class ItemClickLambda extends h6.g_2 implements functions.Function0 {
    public final String option;
    public final functions.Function1 onSelected;
    public final MutableState expanded;
    public final MutableState selectedText;
    public final int kind;

    public ItemClickLambda(String option, functions.Function1 onSelected, MutableState expanded, MutableState selectedText, int kind) {
        super(0);
        this.option = option;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.selectedText = selectedText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states change before onSelected runs, so the callback already sees the new text and
        // the closed menu. Its return value is discarded.
        selectedText.setValue(option);
        expanded.setValue(Boolean.FALSE);
        onSelected.invoke(option);
        return w5.h_2.a;
    }
}
