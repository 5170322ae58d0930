package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's IAdManager interface (type only). */
public interface AdManager extends IInterface {}
