package app.ui.lambdas;

import core.Unit;

import functions.Lambda;

import functiontypes.Function1;

/**
 * Shared Function1 that unboxes its argument as a Number, discards the value and returns Unit. A
 * non-Number argument throws ClassCastException.
 */
public final class IntToUnitLambda extends Lambda implements Function1 {
    public static final IntToUnitLambda INSTANCE;
    static {
        INSTANCE = new IntToUnitLambda();
    }

    public IntToUnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number)value).intValue();
        return Unit.INSTANCE;
    }
}
