/*
 * Composes either a banner or a sized block, depending on which constructor built the instance.
 * The Function1/Function0 constructor sets mode 1 and the ComposableContent/AdsInitializer
 * constructor sets mode 0. The untyped fields first and second hold different types in each mode.
 * render casts them back to match mode and calls ComposerUtils.showBanner for mode 0 or
 * ComposeHelpers.renderSized for any other mode. invoke unboxes its arguments and delegates to
 * render on both of its branches.
 */
package ads;

import runtime.ComposeContext;

import modifiers.ComposableContent;

import functions.Lambda;

import functiontypes.Function0;
import functiontypes.Function1;
import functiontypes.Function2;

import common.ComposeHelpers;
import common.ComposerUtils;

import core.Unit;

public final class ComposableSingletonsLambda extends Lambda implements Function2 {
    /**
     * Holds the Function0 listener in mode 1 and the AdsInitializer in mode 0.
     */
    public final Object first;
    /**
     * Holds the Function1 action in mode 1 and the ComposableContent in mode 0.
     */
    public final Object second;
    public final int size1;
    public final int size2;
    public final int size3;
    public final int changed;
    public final int flags;
    /**
     * Fixed by the constructor, and the only thing render uses to decide how to cast first and
     * second.
     */
    public final int mode;

    public ComposableSingletonsLambda(int size1, int size2, int size3, Function1 action, Function0 listener, int changed, int flags) {
        super(2);
        this.mode = 1;
        this.size1 = size1;
        this.size2 = size2;
        this.size3 = size3;
        this.second = action;
        this.first = listener;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposableSingletonsLambda(ComposableContent compose, AdsInitializer ads, int size1, int size2, int size3, int changed, int flags) {
        super(2);
        this.mode = 0;
        this.size1 = size1;
        this.size2 = size2;
        this.size3 = size3;
        this.changed = changed;
        this.flags = flags;
        this.first = ads;
        this.second = compose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit outcome = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.render((ComposeContext)composerArg, ((Number)changedArg).intValue());
                return outcome;
            default:
                this.render((ComposeContext)composerArg, ((Number)changedArg).intValue());
                return outcome;
        }
    }

    /**
     * The changedValue argument is not read; the stored changed field supplies the changed flags
     * instead.
     */
    public final void render(ComposeContext composer, int changedValue) {
        switch (this.mode) {
            case 0:
                // changed gets bit 0 set before updateChangedFlags, so changed 2 goes in as 3;
                // flags is passed through unchanged as the last argument.
                ComposerUtils.showBanner((ComposableContent)this.second, (AdsInitializer)this.first, this.size1, this.size2, this.size3, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                ComposeHelpers.renderSized(this.size1, this.size2, this.size3, (Function1)this.second, (Function0) this.first, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                break;
        }
    }
}
