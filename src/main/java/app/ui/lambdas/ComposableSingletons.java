/*
 * Creates composable lambda instances once, in the static initializer, through LambdaFactory, each
 * with a fixed integer key and a body. The first two are kept in lambda1 and lambda2. The third is
 * created but stored in no field.
 */
package app.ui.lambdas;

import app.snapshot.LambdaBodies;

import bodies.ComposableBodies;

import composables.ComposableLambda;

import functions.LambdaFactory;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    public ComposableSingletons() {
    }

    static {
        lambda1 = LambdaFactory.composableLambdaInstance(1279688098, LambdaBodies.CONTENT, false);
        lambda2 = LambdaFactory.composableLambdaInstance(1275206855, ComposableBodies.SECONDARY, false);
        LambdaFactory.composableLambdaInstance(-1889517076, ComposableBodies.TERTIARY, false);
    }
}
