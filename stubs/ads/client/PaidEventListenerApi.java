package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's IOnPaidEventListener interface. */
public interface PaidEventListenerApi extends IInterface {
    void onPaidEvent(PaidEventInfo info);

    boolean isPaidEventEnabled();
}
