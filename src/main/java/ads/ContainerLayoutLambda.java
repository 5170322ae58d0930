/*
 * Called with a FrameLayout to start loading a sized banner into it. It replaces the initializer's
 * adsConfig with a fresh AdsInitializer.configureAds() result on every call. It then posts a
 * SizedBannerLoader, built from the layout's context, the captured sizes and the layout itself, to
 * the layout's queue. View.post runs the loader later on the UI thread rather than during invoke.
 */
package ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.d51;

import functions.Lambda;

import functiontypes.Function1;

import core.Unit;

public final class ContainerLayoutLambda extends Lambda implements Function1 {
    public final AdsInitializer initializer;
    public final int bannerHeight;

    public final int offset;

    public final int viewWidth;

    public ContainerLayoutLambda(AdsInitializer initializer, int bannerHeight, int viewWidth, int offset) {
        super(1);
        this.initializer = initializer;
        this.bannerHeight = bannerHeight;
        this.viewWidth = viewWidth;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        FrameLayout layout = (FrameLayout)value;
        d51.H(layout, "it");
        Context context = layout.getContext();
        this.initializer.adsConfig = AdsInitializer.configureAds();
        // Arguments are reordered for the loader: context, bannerHeight, initializer, layout,
        // viewWidth, then offset.
        layout.post(new SizedBannerLoader(context, this.bannerHeight, this.initializer, layout, this.viewWidth, this.offset));
        return Unit.INSTANCE;
    }
}
