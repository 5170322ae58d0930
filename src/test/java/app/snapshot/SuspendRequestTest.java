/*
 * Calls the suspend function sendRequest directly with a stub continuation and checks that it
 * finishes without suspending, returning Unit, after handing the sink exactly one RequestBody.Wire
 * wrapping the original request object.
 */
package app.snapshot;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.requests.Request;
import app.requests.RequestBody;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Host.sendRequest: the request goes to the sink wrapped in a Wire body. */
public class SuspendRequestTest {
    @Test
    public void sendsTheRequestAsAWireBody() {
        List<Object> sent = new ArrayList<>();
        Request request = new Request();
        Object result = SuspendRequestKt.sendRequest(new Host(sent::add), request, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
            }
        });
        // A Unit result rather than the suspension marker means the call completed synchronously,
        // so resumeWith is not needed.
        assertSame(kotlin.Unit.INSTANCE, result);
        assertSame(request, ((RequestBody.Wire) sent.remove(0)).getPayload());
        assertTrue(sent.isEmpty());
    }
}
