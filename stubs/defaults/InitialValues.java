package defaults;

import threadmap.ThreadIdMap;

/** Stand-in for Compose's empty SnapshotThreadMap constant. */
public final class InitialValues {
    public static final ThreadIdMap EMPTY = new ThreadIdMap(new long[0], new Object[0]);
}
