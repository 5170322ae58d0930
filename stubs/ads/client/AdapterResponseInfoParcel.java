package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import util.ParcelWriter;

/** Stand-in for the ads SDK's AdapterResponseInfoParcel: adapter class name (id 1), latency (2). */
public final class AdapterResponseInfoParcel extends BaseParcelable {
    public static final Parcelable.Creator<AdapterResponseInfoParcel> CREATOR = new androidx.activity.result.a_2(1);

    public final String adapterClassName;
    public final long latencyMillis;

    public AdapterResponseInfoParcel(String adapterClassName, long latencyMillis) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, adapterClassName);
        ParcelWriter.writeLong(parcel, 2, latencyMillis);
        ParcelWriter.finishHeader(parcel, start);
    }
}
