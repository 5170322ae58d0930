package ads.client;

import android.os.Parcel;

import parcelable.BaseParcelable;
import util.ParcelWriter;

/** Stand-in for the ads SDK's AdRequestParcel (compile-only: no fields, an empty SafeParcel). */
public final class AdRequestParcel extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
