/*
 * A no-argument action that writes a Boolean into a MutableState, chosen by kind: set true, set
 * false, or flip.
 */
package app.ui.menu;

import functions.Function0;

import lambdas.Lambda;

import lang.Unit;

import runtime.MutableState;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * For kind 2 this must hold a non-null Boolean, or the unboxing in update throws.
     */
    public final MutableState state;

    public ToggleStateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void update() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                return;
            // Kind 3 and any other value outside 0 to 2 set false, as kind 1 does; the dismiss
            // handler in MenuSheetContent uses kind 3.
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                update();
                return result;
            case 1:
                update();
                return result;
            case 2:
                update();
                return result;
            default:
                update();
                return result;
        }
    }
}
