/*
 * Parcelable pair of width and height, built either from a model.Size or from two ints.
 * writeToParcel opens a header, writes width as field 1 and height as field 2, and then closes the
 * header at the position beginHeader returned.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import parcel.AbstractSafeParcelable;

public final class ParcelableSize extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSize> CREATOR = new androidx.activity.result.a_2(13);

    public final int width;
    public final int height;

    public ParcelableSize(model.Size size) {
        this.width = size.width;
        this.height = size.height;
    }

    public ParcelableSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, width);
        ParcelWriter.writeInt(parcel, 2, height);
        // endHeader needs the start position from beginHeader to close the block around both
        // fields.
        ParcelWriter.endHeader(parcel, start);
    }
}
