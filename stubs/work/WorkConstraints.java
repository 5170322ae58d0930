package work;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for WorkManager's Constraints: the flags and content-URI triggers build() checks. */
public final class WorkConstraints {
    public final ContentUriTriggers contentUriTriggers = new ContentUriTriggers();
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;

    /** Stand-in for WorkManager's ContentUriTriggers: the set of trigger URIs. */
    public static final class ContentUriTriggers {
        public final Set triggers = new HashSet();
    }
}
