package ads.client;

import android.os.Parcelable;

/** Stand-in for the ads SDK's AdSizeParcel under its second name; AdRequestInfo is the parcel. */
public interface ParcelableAdRequest extends Parcelable {}
