package app.snapshot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import app.grid.GridInterval;
import app.grid.GridScopeImpl;
import app.layout.LayoutPlacement;
import app.layout.MeasureScope;
import app.maps.CountMap;
import app.runtime.DerivedRecord;
import app.runtime.ModifiedRecord;
import app.runtime.Snapshot;
import app.runtime.StateInfo;
import app.sets.IdentitySet;

/** StateActionLambda: the placement, derived-read, scope-cleanup and grid-items callbacks, each called as its library calls it. */
public class StateActionLambdaTest {
    @After
    public void leaveTheCalculation() {
        Snapshot.nestingLevel.remove();
    }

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
        new StateActionLambda(scrollNode(130, false, true), 100, child, 0).invoke(scope);
        new StateActionLambda(scrollNode(30, true, false), 100, child, 0).invoke(scope);
        assertEquals(List.of("true 0,-100", "true -70,0"), placed);
    }

    @Test
    public void derivedReadKeepsTheSmallestLevelAndRejectsItself() {
        CountMap dependencies = new CountMap();
        Object derived = new Object();
        StateActionLambda read = new StateActionLambda(derived, 3, dependencies, 2);
        DerivedRecord<Object> state = new DerivedRecord<>();
        Snapshot.nestingLevel.set(6);
        read.invoke(state);
        read.invoke("not a state object");
        assertEquals(Integer.valueOf(3), dependencies.get(state));
        Snapshot.nestingLevel.set(5);
        read.invoke(state);
        Snapshot.nestingLevel.set(7);
        read.invoke(state);
        assertEquals(Integer.valueOf(2), dependencies.get(state));
        assertEquals(1, dependencies.size());
        IllegalStateException self = assertThrows(IllegalStateException.class, () -> read.invoke(derived));
        assertEquals("A derived state calculation cannot read itself", self.getMessage());
    }

    @Test
    public void scopeCleanupDropsInstancesOfOtherTokens() {
        Object kept1 = "kept1";
        Object stale = "stale";
        DerivedRecord<Object> watched = new DerivedRecord<>();
        DerivedRecord<Object> unwatched = new DerivedRecord<>();
        Object kept2 = "kept2";
        StateInfo scope = new StateInfo();
        scope.id = 7;
        IdentitySet<Object> instances = new IdentitySet<>();
        instances.values = new Object[] {kept1, stale, watched, unwatched, kept2};
        instances.ids = new int[] {7, 3, 3, 4, 7};
        instances.size = 5;
        scope.set = instances;
        scope.counts = new HashSet<>(List.of(watched, unwatched));
        ModifiedRecord<Object> composition = new ModifiedRecord<>();
        for (Object instance : instances.values) {
            composition.owner.add(instance, scope);
        }
        composition.owner.add(watched, "another scope");

        new StateActionLambda(scope, 7, instances, 3).invoke(composition);
        assertEquals(2, instances.size);
        assertArrayEquals(new Object[] {kept1, kept2, null, null, null}, instances.values);
        assertEquals(7, instances.ids[1]);
        assertFalse(composition.owner.contains(stale));
        assertEquals(List.of(unwatched), composition.pending);
        assertNull(scope.counts);
        assertSame(instances, scope.set);

        scope.id = 8;
        new StateActionLambda(scope, 8, instances, 3).invoke(composition);
        assertNull(scope.set);
    }

    @Test
    public void gridItemsAddOneIntervalForTheList() {
        List<String> items = List.of("a", "b", "c");
        List<Object> shown = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> content = item -> shown.add(item);
        GridScopeImpl grid = new GridScopeImpl();
        new StateActionLambda(items, 0, content, 4).invoke(grid);
        assertEquals(List.of(3), grid.intervals.counts);
        GridInterval interval = grid.intervals.values.get(0);
        assertNull(interval.type.b0(2));
        interval.item.N(grid, 2, null, 0);
        assertEquals(List.of("c"), shown);
    }
}
