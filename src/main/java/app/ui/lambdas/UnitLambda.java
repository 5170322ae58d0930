/*
 * Shared no-argument function that does nothing and returns Unit.INSTANCE on every call, so one
 * static instance serves every caller.
 */
package app.ui.lambdas;

import core.Unit;

import functions.Lambda;

import functiontypes.Function0;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE;
    static {
        INSTANCE = new UnitLambda();
    }

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
