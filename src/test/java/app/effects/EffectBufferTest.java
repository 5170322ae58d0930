/*
 * Checks that an EffectBuffer replays its queued operations in push order when recorded: each
 * SkipOperation calls the skip callback and each EffectOperation adds its function to the
 * collector's effect list. The skip callback logs how many effects exist at that moment, so the
 * log shows where the effect fell.
 */
package app.effects;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import runtime.EffectCollector;

/** EffectBuffer (ChangeList): queued SkipToEndOfCurrentGroup and SideEffect operations run in order on the slots and the effect list. */
public class EffectBufferTest {
    @Test
    public void recordRunsTheQueuedOperations() {
        List<String> calls = new ArrayList<>();
        functions.Function0 effect = new functions.Function0() {
            @Override
            public Object invoke() {
                return calls.add("effect ran");
            }
        };
        EffectBuffer changes = new EffectBuffer();
        changes.buffer.push(SkipOperation.INSTANCE);
        changes.buffer.push(EffectOperation.INSTANCE, effect);
        changes.buffer.push(SkipOperation.INSTANCE);

        EffectCollector collector = new EffectCollector();
        // The skip callback reads the collector's current effect count, so "skip 0" then "skip 1"
        // proves the effect was collected between the two skips and not before or after them.
        changes.record(new runtime.NodeApplier() {
        }, () -> calls.add("skip " + collector.effects.size()), collector);
        assertEquals(List.of("skip 0", "skip 1"), calls);
        assertEquals(List.of(effect), collector.effects);
    }
}
