package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's IAdMetadataListener interface (no calls). */
public interface AdMetadataListenerApi extends IInterface {}
