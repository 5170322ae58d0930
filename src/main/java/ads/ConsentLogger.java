package ads;

import android.util.Log;

import com.google.android.gms.internal.ads.bm0;

import listeners.ConsentFormLoadFailureListener;
import colorspace.DoubleFunction;

/**
 * kind 0 serves as the load-failure logger; 1 and 2 select the color transfer functions in apply.
 */
public final class ConsentLogger implements ConsentFormLoadFailureListener, DoubleFunction {
    public final int kind;
    public ConsentLogger(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final double apply(double value) {
        switch (this.kind) {
            case 1:
                {
                    // sRGB encoding: linear to gamma-corrected, sign preserved
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Below the threshold the curve is linear: 0.001 becomes 0.001 / 0.07739938,
                    // about 0.01292.
                    value = Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                    break;
                }
            case 2:
                {
                    // sRGB decoding: gamma-corrected to linear, sign preserved
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Below 0.04045 the curve is linear: 0.01292 becomes about 0.001, inverting
                    // case 1.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, value);
                }
            default:
                break;
        }
        // Kind 0 and case 1 both end here; kind 0 returns the input unchanged.
        return value;
    }

    @Override
    public final void onFailure(bm0 bm) {
        // Logs code and message under a fixed tag, whatever kind holds.
        Log.d("MobileAdsConsentManager", bm.r + ": " + (String)bm.s);
    }
}
