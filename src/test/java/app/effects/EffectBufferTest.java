package app.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import runtime.EffectCollector;

/** EffectBuffer (ChangeList): its queued SkipToEndOfCurrentGroup and SideEffect operations run in order against the slots and the effect list. */
public class EffectBufferTest {
    @Test
    public void recordRunsTheQueuedOperations() {
        List<String> calls = new ArrayList<>();
        functions.Function0 effect = new functions.Function0() {
            @Override
            public Object invoke() {
                calls.add("effect ran");
                return null;
            }
        };
        EffectBuffer changes = new EffectBuffer();
        assertTrue(changes.isEmpty());
        changes.buffer.push(SkipOperation.INSTANCE);
        changes.buffer.push(EffectOperation.INSTANCE, effect);
        changes.buffer.push(SkipOperation.INSTANCE);
        assertFalse(changes.isEmpty());

        EffectCollector collector = new EffectCollector();
        changes.record(new runtime.NodeApplier() {
        }, () -> calls.add("skip " + collector.effects.size()), collector);
        assertEquals(List.of("skip 0", "skip 1"), calls);
        assertEquals(List.of(effect), collector.effects);
        assertTrue(changes.isEmpty());
        assertEquals("effect", EffectOperation.INSTANCE.paramName(0));
    }
}
