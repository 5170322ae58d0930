package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.il;

/** Stand-in for the ads SDK's ILiteSdkInfo interface. */
public interface LiteSdkInfo extends IInterface {
    ParcelableRequestInfo getLiteSdkVersion();

    il getAdapterCreator();
}
