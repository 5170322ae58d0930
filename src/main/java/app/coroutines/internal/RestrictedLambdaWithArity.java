package app.coroutines.internal;

import com.google.android.gms.internal.ads.d51;

import functions.Reflection;
import functions.ReflectionFactory;

import functions.FunctionBase;

import coroutines.Continuation;

/**
 * Lambda continuation like RestrictedLambda, but built on ContextContinuation, so it keeps the
 * parent's real context instead of requiring an empty one. Its arity comes from the constructor.
 */
public abstract class RestrictedLambdaWithArity extends ContextContinuation implements FunctionBase {
    public final int arity;

    public RestrictedLambdaWithArity(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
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
