package app.grid;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyGridIntervalContent: the scope items(..) adds its intervals to. */
public final class GridScopeImpl implements LazyGridScope {
    public final Intervals intervals = new Intervals();

    /** Stand-in for Compose's MutableIntervalList: values[i] covers counts[i] items; size is the total. */
    public static final class Intervals {
        public final List<GridInterval> values = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();
        public int size;

        public void add(int count, GridInterval value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            values.add(value);
            counts.add(count);
            size += count;
        }
    }

    /** LazyVerticalGrid: runs the content on a scope, then composes every item of every interval. */
    public static void lazyVerticalGrid(kotlin.jvm.functions.Function1 content, runtime.Composer composer) {
        GridScopeImpl scope = new GridScopeImpl();
        content.invoke(scope);
        composer.enter(null);
        // Every item is composed at once, unlike Compose, which composes only items in view; span
        // and type are never read.
        for (int interval = 0; interval < scope.intervals.values.size(); interval++) {
            for (int index = 0; index < scope.intervals.counts.get(interval); index++) {
                composer.startReplaceableGroup(interval * 100000 + index);
                scope.intervals.values.get(interval).item.N(scope, index, composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
        composer.endNode();
    }
}
