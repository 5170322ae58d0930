package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's IAdListener interface (methods in AdListenerProxy's order). */
public interface AdListener extends IInterface {
    void onAdLoaded();

    void onAdClicked();

    void onAdAttemptedLoad();

    void onAdFailedToLoad(int errorCode);

    void onAdFailedWithError(AdEventCallback error);

    void onAdOpened();

    void onAdImpression();

    void onAdClosed();

    void onAdSwipeGestureClicked();
}
