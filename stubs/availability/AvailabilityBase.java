package availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for Play services' GoogleApiAvailabilityLight: 0 success, 1 missing, 2 update required. */
public class AvailabilityBase {
    public int checkAvailability(Context context, int minApkVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            // Never answers 3 (disabled) or 9 (invalid), as Play services' check can.
            return info.getLongVersionCode() >= minApkVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
