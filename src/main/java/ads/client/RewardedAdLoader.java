/*
 * Supplies a rewarded ad for one context and ad unit through three overrides of
 * RewardedAdCreatorBase. ensureInitialized checks the rewarded format and returns a stub.
 * createRemoteAd asks a given AdCreator. loadRewardedAd instantiates a creator from the remote
 * module and asks it for the ad. All three use the context, ad unit id and adapter creator fixed
 * in the constructor.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.op;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.up;

import logging.AdLogger;

public final class RewardedAdLoader extends RewardedAdCreatorBase {
    public final Context context;
    public final String adUnitId;
    public final il adapterCreator;

    /**
     * adapterCreator arrives typed as fl but is held in a field typed il.
     */
    public RewardedAdLoader(Context context, String adUnitId, fl adapterCreator) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object ensureInitialized() {
        AdFormatChecker.check(this.context, "rewarded");
        return new RewardedAdStub();
    }

    @Override
    public final Object createRemoteAd(AdCreator creator) {
        // Sends the same fixed version code that AdManagerCreatorProxy writes.
        return creator.createSearchAdManager(
                new wrapper.WrappedContext(this.context),
                this.adUnitId,
                this.adapterCreator,
                231700000);
    }

    // Loads the rewarded ad creator from the remote module; failures are logged and yield null
    @Override
    public final Object loadRewardedAd() {
        // The wrapped context is made before the remote calls.
        wrapper.WrappedContext wrappedContext = new wrapper.WrappedContext(this.context);

        up creator;
        try {
            IBinder iBinder = remote.RemoteModule.load(this.context).instantiate(".rewarded.ChimeraRewardedAdCreatorImpl");
            if(iBinder == null) {
                // A null binder leaves creator null; the later N1 call then throws
                // NullPointerException, which the second catch logs and turns into null.
                creator = null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface(".internal.rewarded.client.IRewardedAdCreator");
                // Uses the local object when the binder is in this process; otherwise it wraps the
                // binder in up.
                creator = iInterface instanceof up ? (up)iInterface : new up(iBinder);
            }
        } catch(Exception e) {
            // The exception is wrapped in as before it is logged, and the method gives up with
            // null.
            AdLogger.warn("#007 Could not call remote method.", new as(e));
            return null;
        }

        try {
            IBinder iBinder = creator.N1(wrappedContext, adUnitId, adapterCreator);
            if(iBinder == null) {
                // A null binder from N1 means there is no ad, so null is returned.
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(".internal.rewarded.client.IRewardedAd");
            // A local IRewardedAd object of type qp is returned as it is; any other binder is
            // wrapped in op.
            return iInterface instanceof qp ? (qp)iInterface : new op(iBinder);
        } catch(RemoteException | NullPointerException | as e) {
            AdLogger.warn("#007 Could not call remote method.", e);
            return null;
        }
    }
}
