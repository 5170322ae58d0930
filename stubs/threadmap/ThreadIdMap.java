package threadmap;

import java.util.Arrays;

/** Stand-in for Compose's SnapshotThreadMap: thread ids with one value each; with() returns a grown copy. */
public final class ThreadIdMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadIdMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The entry's index, or -1 when the thread has no entry. */
    public int indexOf(long threadId) {
        // Linear scan; Compose keeps thread ids sorted and binary-searches them.
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) {
                return i;
            }
        }
        return -1;
    }

    public ThreadIdMap with(long threadId, Object value) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = threadId;
        newValues[values.length] = value;
        return new ThreadIdMap(newKeys, newValues);
    }
}
