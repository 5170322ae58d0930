package ads;

import com.google.android.gms.internal.ads.d51;

/**
 * Stand-in for a merged group of FullScreenContentCallback lambdas, picked by kind: 1 and 3 report
 * to the mediation adapter in callback (a zn); 0 is the app's own, whose adapter is the AdsInitializer.
 */
public final class AdapterInitializer extends d51 {
    public final int kind;
    public final Object callback;
    public final Object adapter;

    public AdapterInitializer(int kind, Object callback, Object adapter) {
        this.kind = kind;
        this.callback = callback;
        this.adapter = adapter;
    }
}
