package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's IOnAdMetadataChangedListener interface (no calls). */
public interface OnAdMetadataChangedListenerApi extends IInterface {}
