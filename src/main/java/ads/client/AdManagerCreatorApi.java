/*
 * Declares the factory calls for ad managers (banner, interstitial, ad-loader, app-open, native,
 * search and overlay), an ad loader, an adapter creator, a video controller and an ad inspector.
 * Context objects travel as ObjectWrapper values. Most calls also take an adapter creator of type
 * il, and all but two take the caller's version number.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.wg;

import wrapper.ObjectWrapper;

public interface AdManagerCreatorApi extends IInterface {
    /**
     * Unlike the interstitial, ad-loader and app-open variants, the banner factory takes no
     * adapter creator.
     */
    AdManager createBannerAdManager(ObjectWrapper context, ParcelableAdRequest adRequest, String adUnitId, int callerVersionInfo);

    AdManager createInterstitialAdManager(ObjectWrapper context, ParcelableAdRequest adRequest, String adUnitId, il adapterCreator, int callerVersionInfo);

    AdLoaderSource createAdLoader(ObjectWrapper context, String adUnitId, il adapterCreator, int callerVersionInfo);

    AdapterCreatorHolder createAdapterCreator(ObjectWrapper iObjectWrapper, int callerVersionInfo);

    VideoControllerHolder createVideoController(ObjectWrapper iObjectWrapper, il adapterCreator, int callerVersionInfo);

    AdManager createAdLoaderAdManager(ObjectWrapper context, ParcelableAdRequest adRequest, String adUnitId, il adapterCreator, int callerVersionInfo);

    fr createNativeAdManager(ObjectWrapper context, il adapterCreator, int callerVersionInfo);

    AdManager createAppOpenAdManager(ObjectWrapper context, ParcelableAdRequest adRequest, String adUnitId, il adapterCreator, int callerVersionInfo);

    /**
     * Takes two wrapped objects and, together with createAdInspector, is one of the two calls here
     * without a version number.
     */
    wg createAdOverlayManager(ObjectWrapper context, ObjectWrapper enable);

    jn createNativeAdLoader(ObjectWrapper iObjectWrapper, il adapterCreator, int callerVersionInfo);

    qp createSearchAdManager(ObjectWrapper context, String adUnitId, il adapterCreator, int callerVersionInfo);

    pn createAdInspector(ObjectWrapper iObjectWrapper);
}
