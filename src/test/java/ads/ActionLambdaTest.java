/*
 * Checks that an ActionLambda of kind 9, invoked inside a fresh DisposableScope, adds its value to
 * the observers list of the ObserverRegistry it was built with.
 */
package ads;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import runtime.DisposableScope;

import state.ObserverRegistry;

/** ActionLambda kind 9: the DisposableEffect registers its value while it is active. */
public class ActionLambdaTest {
    @Test
    public void observerEffectRegistersItsValueOnStart() {
        ObserverRegistry registry = new ObserverRegistry();
        new ActionLambda(registry, 9, "observer").invoke(new DisposableScope());
        // List equality requires exactly one entry, so registering the value twice would also
        // fail.
        assertEquals(List.of("observer"), registry.observers);
    }
}
