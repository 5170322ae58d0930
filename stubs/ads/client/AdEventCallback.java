package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import util.ParcelWriter;

/** Stand-in for the ads SDK's AdErrorParcel: error code (id 1), message (2), domain (3). */
public final class AdEventCallback extends BaseParcelable implements AdErrorParcel {
    public static final Parcelable.Creator<AdEventCallback> CREATOR = new androidx.activity.result.a_2(0);

    public final int code;
    public final String message;
    public final String domain;

    public AdEventCallback(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The public form of the error: its text. */
    public Object handle() {
        // Gives a String, where the SDK's parcel builds an AdError object from these fields.
        return domain + " error " + code + ": " + message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.writeString(parcel, 3, domain);
        ParcelWriter.finishHeader(parcel, start);
    }
}
