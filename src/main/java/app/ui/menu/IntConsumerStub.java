/*
 * A one-argument function that accepts a number and discards it, with one shared INSTANCE.
 */
package app.ui.menu;

import functions.Function1;

import lambdas.Lambda;

import lang.Unit;

public final class IntConsumerStub extends Lambda implements Function1 {
    public static final IntConsumerStub INSTANCE = new IntConsumerStub();

    public IntConsumerStub() {
        super(1);
    }

    /**
     * Input that is not a Number makes the cast throw.
     */
    @Override // functions.Function1
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
