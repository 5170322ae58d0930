/*
 * Two-argument lambda that composes its captured ComposableContent through
 * ComposeHelpers.renderContent. The first argument is cast to ComposeContext. The second is
 * unboxed and ignored, while the captured changed and flags values are used instead.
 */
package app.ui.lambdas;

import runtime.ComposeContext;

import modifiers.ComposableContent;

import functions.Lambda;

import functiontypes.Function2;

import common.ComposeHelpers;
import common.ComposerUtils;

import core.Unit;

public final class ComposableLambdaImpl extends Lambda implements Function2 {
    public final ComposableContent content;
    public final int changed;
    public final int flags;

    public ComposableLambdaImpl(ComposableContent content, int changed, int flags) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is set before updateChangedFlags, so a captured changed of 0 goes in as 1.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.renderContent(this.content, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
