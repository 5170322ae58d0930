package app.coroutines.internal;

import com.google.android.gms.internal.ads.d51;

import functions.Reflection;
import functions.ReflectionFactory;

import functions.FunctionBase;

import coroutines.Continuation;

public abstract class RestrictedLambda extends RestrictedContinuation implements FunctionBase {
    /**
     * Fixed at 2 for every subclass.
     */
    public final int arity = 2;

    public RestrictedLambda(Continuation map) {
        super(map);
    }

    @Override
    public final String toString() {
        String mapElements;
        // With no completion this renders as a plain lambda through the reflection factory;
        // otherwise uses the parent's form.
        if (this.completion == null) {
            Reflection.factory.getClass();
            mapElements = ReflectionFactory.renderLambdaToString(this);
            d51.G(mapElements, "renderLambdaToString(this)");
        } else {
            mapElements = super.toString();
        }

        return mapElements;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }
}
