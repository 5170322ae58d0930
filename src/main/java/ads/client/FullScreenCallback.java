/*
 * Lifecycle events for full-screen ad content; only the show failure carries an argument.
 */
package ads.client;

import android.os.IInterface;

public interface FullScreenCallback extends IInterface {
    void onAdFailedToShow(AdEventCallback adEventCallback);

    void onAdOpened();

    void onAdClosed();

    void onAdImpression();

    void onAdClicked();
}
