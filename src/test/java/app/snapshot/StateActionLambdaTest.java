/*
 * Exercises four lanes of StateActionLambda, chosen by the last constructor argument, each fed the
 * arguments and receiver its caller would pass. Lane 0 places a scrolled child, lane 2 records a
 * derived-state read with its nesting level, lane 3 prunes a scope's instance set by token, and
 * lane 4 adds a grid interval. Snapshot.nestingLevel is thread-local, so it is cleared after every
 * test to keep a level set here from reaching later tests.
 */
package app.snapshot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import app.grid.GridScopeImpl;
import app.layout.LayoutPlacement;
import app.layout.MeasureScope;
import app.maps.CountMap;
import app.runtime.DerivedRecord;
import app.runtime.ModifiedRecord;
import app.runtime.Snapshot;
import app.runtime.StateInfo;
import app.sets.IdentitySet;

/** StateActionLambda lanes 0, 2, 3 and 4, each called as its library calls it. */
public class StateActionLambdaTest {
    @After
    public void leaveTheCalculation() {
        Snapshot.nestingLevel.remove();
    }

    /**
     * Builds a ScrollNode whose size supplier always reports the given scroll position.
     */
    private static ScrollNode scrollNode(int position, boolean reverse, boolean vertical) {
        ScrollNode node = new ScrollNode();
        node.size = () -> position;
        node.reverse = reverse;
        node.vertical = vertical;
        return node;
    }

    @Test
    public void placesTheScrolledChildClampedAndReversed() {
        List<String> placed = new ArrayList<>();
        LayoutPlacement child = new LayoutPlacement();
        MeasureScope scope = (placement, x, y) -> placed.add((placement == child) + " " + x + "," + y);
        // Vertical and not reversed: position 130 against a limit of 100 is held at 100 and
        // applied as a negative y offset, giving 0,-100.
        new StateActionLambda(scrollNode(130, false, true), 100, child, 0).invoke(scope);
        // Horizontal and reversed: position 30 against 100 gives an x offset of 30 - 100 = -70,
        // with y left at 0.
        new StateActionLambda(scrollNode(30, true, false), 100, child, 0).invoke(scope);
        assertEquals(List.of("true 0,-100", "true -70,0"), placed);
    }

    @Test
    public void derivedReadKeepsTheSmallestLevelAndRejectsItself() {
        CountMap dependencies = new CountMap();
        Object derived = new Object();
        StateActionLambda read = new StateActionLambda(derived, 3, dependencies, 2);
        DerivedRecord<Object> state = new DerivedRecord<>();
        // Each read stores the nesting level minus 3; of 6, 5 and 7 only the smallest is kept, so
        // 5 - 3 = 2 is the final entry.
        for (int level : new int[] {6, 5, 7}) {
            Snapshot.nestingLevel.set(level);
            read.invoke(state);
        }
        // A value that is not a state record is ignored and adds nothing to the map.
        read.invoke("not a state object");
        assertEquals(java.util.Map.of(state, 2), dependencies);
        // Reading the derived object itself is refused with an IllegalStateException rather than
        // being recorded.
        IllegalStateException self = assertThrows(IllegalStateException.class, () -> read.invoke(derived));
        assertEquals("A derived state calculation cannot read itself", self.getMessage());
    }

    @Test
    public void scopeCleanupDropsInstancesOfOtherTokens() {
        DerivedRecord<Object> watched = new DerivedRecord<>();
        DerivedRecord<Object> unwatched = new DerivedRecord<>();
        StateInfo scope = new StateInfo();
        scope.id = 7;
        IdentitySet<Object> instances = new IdentitySet<>();
        // Each instance is paired by index with a token id; the scope's id and the token passed to
        // lane 3 are both 7, so only entries with id 7 are kept.
        instances.values = new Object[] {"kept1", "stale", watched, unwatched, "kept2"};
        instances.ids = new int[] {7, 3, 3, 4, 7};
        instances.size = 5;
        scope.set = instances;
        scope.counts = new HashSet<>(List.of(watched, unwatched));
        ModifiedRecord<Object> composition = new ModifiedRecord<>();
        for (Object instance : instances.values) {
            composition.owner.add(instance, scope);
        }
        // watched still has another owner after this scope lets go of it, so only unwatched ends
        // up in pending.
        composition.owner.add(watched, "another scope");

        new StateActionLambda(scope, 7, instances, 3).invoke(composition);
        // Survivors are packed to the front and freed slots nulled; kept2's id moves with it from
        // index 4 to index 1.
        assertEquals(2, instances.size);
        assertArrayEquals(new Object[] {"kept1", "kept2", null, null, null}, instances.values);
        assertEquals(7, instances.ids[1]);
        // Dropped instances also lose this scope in the composition's owner map.
        assertFalse(composition.owner.contains("stale"));
        assertEquals(List.of(unwatched), composition.pending);
        // The watched-record set is released as null once cleanup has run.
        assertNull(scope.counts);

        scope.id = 8;
        // Token 8 matches neither remaining id (both 7), so every instance is dropped and the
        // emptied set itself becomes null.
        new StateActionLambda(scope, 8, instances, 3).invoke(composition);
        assertNull(scope.set);
    }

    @Test
    public void gridItemsAddOneIntervalForTheList() {
        List<Object> shown = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> content = shown::add;
        GridScopeImpl grid = new GridScopeImpl();
        // Lane 4: a list of three items becomes one interval of count 3; its type lookup yields
        // null, and its item content passes the item at the given index to content, so index 2
        // shows "c".
        new StateActionLambda(List.of("a", "b", "c"), 0, content, 4).invoke(grid);
        assertEquals(List.of(3), grid.intervals.counts);
        assertNull(grid.intervals.values.get(0).type.b0(2));
        grid.intervals.values.get(0).item.N(grid, 2, null, 0);
        assertEquals(List.of("c"), shown);
    }
}
