package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import util.ParcelWriter;

/** Stand-in for the ads SDK's AdValueParcel: precision (id 1), currency code (2), value in micros (3). */
public final class PaidEventInfo extends BaseParcelable {
    public static final Parcelable.Creator<PaidEventInfo> CREATOR = new androidx.activity.result.a_2(2);

    public final int precision;
    public final String currencyCode;
    public final long valueMicros;

    public PaidEventInfo(int precision, String currencyCode, long valueMicros) {
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, precision);
        ParcelWriter.writeString(parcel, 2, currencyCode);
        ParcelWriter.writeLong(parcel, 3, valueMicros);
        ParcelWriter.finishHeader(parcel, start);
    }
}
