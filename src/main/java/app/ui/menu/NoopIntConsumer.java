/*
 * A one-argument function that takes a number, converts it and ignores it; a single shared
 * INSTANCE is provided.
 */
package app.ui.menu;

import functions.Function1;

import lambdas.Lambda;

import lang.Unit;

public final class NoopIntConsumer extends Lambda implements Function1 {
    public static final NoopIntConsumer INSTANCE = new NoopIntConsumer();

    public NoopIntConsumer() {
        super(1);
    }

    /**
     * The argument must be a Number, or the cast throws before Unit is returned.
     */
    @Override // functions.Function1
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
