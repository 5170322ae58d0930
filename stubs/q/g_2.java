package q;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListIntervalContent under its shrunk name; LazyColumn composes every item. */
public final class g_2 implements w_2 {
    /** Stand-in for Compose's MutableIntervalList. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        public void a(int size, f_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public final Intervals a = new Intervals();

    /** LazyColumn: runs the content on a scope, then composes every item of every interval. */
    public static void lazyColumn(Object modifier, g6.c_2 content, runtime.Composer composer) {
        g_2 scope = new g_2();
        content.b0(scope);
        composer.enter(modifier);
        c_2 itemScope = new c_2();
        for (int interval = 0; interval < scope.a.intervals.size(); interval++) {
            for (int index = 0; index < scope.a.sizes.get(interval); index++) {
                // The item group key is interval*100000+index, e.g. interval 1 item 2 gives
                // 100002; Compose composes only visible items instead.
                composer.startReplaceableGroup(interval * 100000 + index);
                scope.a.intervals.get(interval).item.N(itemScope, index, composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
        composer.endNode();
    }
}
