package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's IAdLoaderBuilder interface (type only). */
public interface AdLoaderSource extends IInterface {}
