/*
 * Receiving side of IAdListener. t3 turns an incoming code into one AdListener callback that a
 * subclass implements, and reads any argument from data before making the call. Codes 1 to 9 end
 * with an empty no-exception reply and return true; any other code returns false without writing
 * to reply.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ba;

public abstract class AdListenerStub extends aa implements AdListener {
    public AdListenerStub() {
        super(".internal.client.IAdListener");
    }

    @Override
    public final boolean t3(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                this.onAdLoaded();
                break;
            case 2:
                int errorCode = data.readInt();
                // For codes 2 and 8, ba.b runs after the argument is read and before the callback,
                // so the parcel is fully consumed before user code runs.
                ba.b(data);
                this.onAdFailedToLoad(errorCode);
                break;
            case 3:
                this.onAdAttemptedLoad();
                break;
            case 4:
                this.onAdOpened();
                break;
            case 5:
                this.onAdClicked();
                break;
            case 6:
                this.onAdClosed();
                break;
            case 7:
                this.onAdImpression();
                break;
            case 8:
                AdEventCallback error = (AdEventCallback) ba.a(data, AdEventCallback.CREATOR);
                ba.b(data);
                this.onAdFailedWithError(error);
                break;
            case 9:
                this.onAdSwipeGestureClicked();
                break;
            default:
                return false;
        }
        // Only known codes reach this point; the no-exception header tells the caller the call
        // finished without an error.
        reply.writeNoException();
        return true;
    }
}
