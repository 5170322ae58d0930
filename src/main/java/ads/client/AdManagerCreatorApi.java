package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.wg;

import wrapper.ObjectWrapper;

/**
 * Every factory method receives the context or target as an ObjectWrapper. All except
 * createAdOverlayManager and createAdInspector also take a trailing int.
 */
public interface AdManagerCreatorApi extends IInterface {
    AdManager createBannerAdManager(ObjectWrapper context, ParcelableAdRequest size, String adUnitId, int callerVersionInfo);

    AdManager createInterstitialAdManager(ObjectWrapper context, ParcelableAdRequest adRequester, String adUnitId, il callSiteVersionInfo, int callerVersionInfo);

    AdLoaderSource createAdLoader(ObjectWrapper context, String adUnitId, il callSiteVersionInfo, int callerVersionInfo);

    AdapterCreatorHolder createAdapterCreator(ObjectWrapper iObjectWrapper, int klite);

    VideoControllerHolder createVideoController(ObjectWrapper iObjectWrapper, il il, int klite);

    AdManager createAdLoaderAdManager(ObjectWrapper context, ParcelableAdRequest adRequest, String cls, il flags, int input);

    /**
     * The native and search managers come back as their own types rather than as AdManager.
     */
    fr createNativeAdManager(ObjectWrapper context, il callSiteVersionInfo, int callerVersionInfo);

    AdManager createAppOpenAdManager(ObjectWrapper context, ParcelableAdRequest adRequest, String cls, il flags, int input);

    wg createAdOverlayManager(ObjectWrapper context, ObjectWrapper enable);

    jn createNativeAdLoader(ObjectWrapper iObjectWrapper, il adapterCreator, int klite);

    qp createSearchAdManager(ObjectWrapper context, String adUnitId, il callSiteVersionInfo, int callerVersionInfo);

    pn createAdInspector(ObjectWrapper iObjectWrapper);
}
