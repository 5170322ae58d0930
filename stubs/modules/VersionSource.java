package modules;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions: local and remote module versions. */
public interface VersionSource {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean forceStaging);
}
