/*
 * Uses AccountHolder through its three sets, scopes, clientId and packageName, and checks that
 * adding to them asks the owner for the options callback only once while any set holds work. After
 * all three are cleared, the next addition asks again, passing the same options object.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import androidx.compose.ui.platform.s_2;

/** AccountHolder as a focus-invalidation set: the first node scheduled in any of its three sets asks the owner for one apply-changes callback. */
public class AccountHolderTest {
    @Test
    public void firstScheduledNodeRequestsOneCallback() {
        List<Object> requests = new ArrayList<>();
        // The owner stub records each listener it is asked to run, so the list counts requests.
        s_2 owner = new s_2() {
            @Override
            public Object invoke(Object listener) {
                requests.add(listener);
                return null;
            }
        };
        AccountHolder manager = new AccountHolder(owner);
        Set targets = (Set) manager.scopes;
        Set events = (Set) manager.clientId;
        manager.addToSet(targets, "target");
        // Adding the same target twice, or adding to a second or third set, brings no further
        // request.
        manager.addToSet(targets, "target");
        manager.addToSet(events, "event");
        manager.addToSet((Set) manager.packageName, "properties");
        assertEquals(List.of(manager.options), requests);

        targets.clear();
        events.clear();
        ((Set) manager.packageName).clear();
        // With every set empty again, this addition is treated as the first and asks once more.
        manager.addToSet(events, "event");
        assertEquals(2, requests.size());
        assertSame(manager.options, requests.get(1));
    }
}
