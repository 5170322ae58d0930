/*
 * Parcelable value holding a width, a height and a label, written as a header-framed block of
 * numbered fields.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelWriter;

public final class ParcelableRequestInfo extends parcelable.BaseParcelable {
    public static final Parcelable.Creator<ParcelableRequestInfo> CREATOR = new androidx.activity.result.a_2(11);
    public final int width;
    public final int height;
    public final String label;

    public ParcelableRequestInfo(int w, int h, String label) {
        width = w;
        height = h;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the block;
        // fields 1 to 3 must be written between the two calls.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, width);
        ParcelWriter.writeInt(parcel, 2, height);
        ParcelWriter.writeString(parcel, 3, label);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
