package common;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter under its second name; endHeader is util.ParcelWriter's finishHeader. */
public class ParcelWriter extends util.ParcelWriter {
    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }
}
