package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's IAdClickListener interface. */
public interface AdClickListener extends IInterface {
    void onAdClicked();
}
