/*
 * Starts the Mobile Ads SDK in the constructor and keeps the request that banners load. Every
 * request is built from the shared testDeviceIds list.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/** The app's ads helper: starts Mobile Ads and builds the request its banner loads. */
public final class AdsInitializer {
    /** Devices that are served test ads. */
    public static List<String> testDeviceIds = new ArrayList<>();

    /** The request the banner loads; rebuilt on every banner update. */
    public AdRequest adsConfig;

    public AdsInitializer(Context context) {
        // Initialization runs before the first request is built, so adsConfig is set when the
        // constructor returns.
        MobileAds.initialize(context);
        this.adsConfig = configureAds();
    }

    public static AdRequest configureAds() {
        // Builds a fresh request from the current list on each call.
        return new AdRequest(testDeviceIds);
    }
}
