package ads.client;

import android.os.Parcelable;

/** Stand-in for the ads SDK's AdErrorParcel under its second name; AdEventCallback is the parcel. */
public interface AdErrorParcel extends Parcelable {}
