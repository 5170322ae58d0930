/*
 * A Runnable that, each time it runs, builds a new banner view, makes it the container's only
 * child and starts loading AdsInitializer's adsConfig. It reads that field at run time, so a
 * request replaced before the run is the one loaded.
 */
package ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/** Puts a banner of the given size (dp) into the container and loads the current request. */
public final class SizedBannerLoader implements Runnable {
    /** Google's sample banner ad unit. */
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

    public final Context context;
    public final int bannerHeight;
    public final AdsInitializer ads;
    public final FrameLayout layout;
    public final int viewWidth;
    public final int offset;

    public SizedBannerLoader(Context context, int bannerHeight, AdsInitializer ads, FrameLayout layout, int viewWidth, int offset) {
        this.context = context;
        this.bannerHeight = bannerHeight;
        this.ads = ads;
        this.layout = layout;
        this.viewWidth = viewWidth;
        this.offset = offset;
    }

    /** The banner spans the view width less the offset, at the banner height. */
    @Override
    public void run() {
        AdView adView = new AdView(context);
        adView.setAdSize(new AdSize(viewWidth - offset, bannerHeight));
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first leaves exactly one banner however often the loader runs, each new view
        // replacing the last.
        layout.removeAllViews();
        layout.addView(adView);
        // The load starts only after the view is attached. Example: viewWidth 411, offset 0 and
        // bannerHeight 50 give a 411 by 50 banner.
        adView.loadAd(ads.adsConfig);
    }
}
