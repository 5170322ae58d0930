/*
 * A no-argument function that returns the ExtrasBase produced by owner.a(). Both branches on kind
 * make the same call, so the value of kind does not change the result.
 */
package app.screen;

import functions.Function0;

import support.Lambda;

import viewmodel.ExtrasBase;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final int kind;
    public final androidx.activity.j_2 owner;

    public CreationExtrasProvider(androidx.activity.j_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return this.creationExtras();
            }
            default: {
                return this.creationExtras();
            }
        }
    }

    /**
     * Kind 0 and every other kind reach the same owner.a() call, so no kind value leads to a
     * different result.
     */
    public final ExtrasBase creationExtras() {
        switch (kind) {
            case 0: {
                return this.owner.a();
            }
            default: {
                return this.owner.a();
            }
        }
    }
}
