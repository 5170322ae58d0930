/*
 * Parcelable wrapper around one string. writeToParcel writes it as field 15 between a beginHeader
 * and endHeader pair, and endHeader closes the block at the start position beginHeader returned.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import parcel.AbstractSafeParcelable;

public final class ParcelableString extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new androidx.activity.result.a_2(14);

    public final String value;

    public ParcelableString(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 15, value);
        ParcelWriter.endHeader(parcel, start);
    }
}
