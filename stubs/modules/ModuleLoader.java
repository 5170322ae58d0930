package modules;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule versions: no module is installed here, so both are 0. */
public final class ModuleLoader {
    public static int getLocalVersion(Context context, String moduleName) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleName, boolean forceStaging) {
        return 0;
    }
}
