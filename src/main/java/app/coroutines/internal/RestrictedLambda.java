/*
 * Restricted continuation that is also a function object with arity fixed at 2. toString renders
 * the lambda through ReflectionFactory when there is no completion. Otherwise it uses the
 * inherited BaseContinuation text.
 */
package app.coroutines.internal;

import com.google.android.gms.internal.ads.d51;

import functions.Reflection;
import functions.ReflectionFactory;

import functions.FunctionBase;

import coroutines.Continuation;

public abstract class RestrictedLambda extends RestrictedContinuation implements FunctionBase {
    /**
     * Every instance reports 2, and no constructor changes it.
     */
    public final int arity = 2;

    public RestrictedLambda(Continuation completion) {
        super(completion);
    }

    @Override
    public final String toString() {
        String rendered;
        if (this.completion == null) {
            Reflection.factory.getClass();
            rendered = ReflectionFactory.renderLambdaToString(this);
            d51.G(rendered, "renderLambdaToString(this)");
        } else {
            rendered = super.toString();
        }

        return rendered;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }
}
