/*
 * Composes stored content through ComposerUtils.showContent when a composer calls it. The instance
 * is a two-argument Function2 that captures three sizes, a ComposableContent and three ints. On
 * invoke it casts the first argument to ComposeContext and hands it to showContent along with
 * every captured value. The second argument is unboxed, but its value is ignored.
 */
package ads;

import runtime.ComposeContext;

import modifiers.ComposableContent;

import functions.Lambda;

import functiontypes.Function2;

import common.ComposerUtils;

import core.Unit;

public final class ComposableLambdaHolder extends Lambda implements Function2 {
    public final int size1;
    public final int size2;
    public final int size3;
    public final ComposableContent content;
    public final int changed;
    public final int flags;
    public final int extra;

    public ComposableLambdaHolder(int size1, int size2, int size3, ComposableContent compose, int changed, int flags, int extra) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.size1 = size1;
        this.size2 = size2;
        this.size3 = size3;
        this.content = compose;
        this.changed = changed;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext)composerArg;
        ((Number)changedArg).intValue();
        // Only flags feeds the changed-flags value, with bit 0 set first (flags 4 gives 5 before
        // updateChangedFlags); the changed field is passed as a plain argument ahead of the
        // composer.
        ComposerUtils.showContent(this.size1, this.size2, this.size3, this.content, this.changed, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
