/*
 * Base for operation states and other roles. The index lookups read from getIntervals, and every
 * other hook throws UnsupportedOperationException until a subclass overrides it. The constructors
 * do nothing, so SuccessState, InProgressState and FailureState carry no base state.
 */
package work;

import com.google.android.gms.internal.ads.qx0;
import com.google.android.gms.internal.ads.vx0;

import functions.IndexFunction;
import futures.FutureBase;
import futures.ListenerNode;
import futures.WaiterNode;
import lazylist.IndexKey;
import lazylist.IndexedInterval;
import lazylist.IndexedIntervals;
import lazylist.ItemContent;
import tasks.TaskRecord;

public abstract class OperationState {
    public OperationState() {
    }

    public static qx0 createFuture(vx0 source) {
        return new qx0(source);
    }

    /**
     * Finds the interval holding global index i and calls its content's type function with the
     * offset inside it; an interval starting at 10 with i = 13 gives local index 3.
     */
    public Object getValueAt(int i) {
        IndexedInterval interval = getIntervals().intervalAt(i);
        int localIndex = i - interval.startIndex;
        return ((ItemContent) interval.content).getType().invoke(localIndex);
    }

    /**
     * Uses the content's key function when there is one, but falls back to an IndexKey of the
     * global index when there is none or it returns null.
     */
    public Object getKeyAt(int i) {
        IndexedInterval interval = getIntervals().intervalAt(i);
        int localIndex = i - interval.startIndex;
        IndexFunction key = ((ItemContent) interval.content).getKey();
        Object value = key != null ? key.invoke(localIndex) : null;
        return value == null ? new IndexKey(i) : value;
    }

    public OperationState(int i) {
    }

    public OperationState(Object o) {
    }

    public boolean updateListeners(FutureBase future, ListenerNode expected, ListenerNode update) { throw new UnsupportedOperationException(); }

    public boolean updateValue(FutureBase future, Object expected, Object update) { throw new UnsupportedOperationException(); }

    public boolean updateWaiters(FutureBase future, WaiterNode expected, WaiterNode update) { throw new UnsupportedOperationException(); }

    public IndexedIntervals getIntervals() { throw new UnsupportedOperationException(); }

    public void process(TaskRecord task) { throw new UnsupportedOperationException(); }

    public void offer(Object value) { throw new UnsupportedOperationException(); }

    public void setNextWaiter(WaiterNode waiter, WaiterNode next) { throw new UnsupportedOperationException(); }

    public void setWaiterThread(WaiterNode waiter, Thread thread) { throw new UnsupportedOperationException(); }
}
