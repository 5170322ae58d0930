/*
 * Covers RewardedAdLoader's three paths to a rewarded ad creator, all looked up through
 * RemoteModule by one class name. With nothing registered, loadRewardedAd logs a wrapped "module
 * not found" error and returns null. ensureInitialized then falls back to a lite stub, which fails
 * every load later on the main looper. With a registered aa-based creator, the loader's
 * transaction arguments are captured and the creator's ad binder comes back. A null registration
 * ends in a logged NullPointerException. Each test clears RemoteModule in a finally block so
 * registrations never leak into other tests.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.xp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import remote.RemoteModule;
import wrapper.WrappedContext;

/**
 * RewardedAdLoader without the remote ads module logs and gives null, and the lite fallback
 * posts each load's failure on the main looper; with a remote creator it asks it through a transact,
 * and a module that gives no creator also logs and gives null.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedAdLoaderTest {
    /**
     * The key that RemoteModule.register uses, which the loader looks up when it asks for a
     * creator.
     */
    private static final String CREATOR_CLASS = ".rewarded.ChimeraRewardedAdCreatorImpl";

    /**
     * Records only the error codes of failed loads, and in order, so the same callback can be
     * shared by both lite load calls.
     */
    private static final class LoadCallback implements xp {
        final List<Integer> failures = new ArrayList<>();

        @Override public void onRewardedAdFailedToLoad(int errorCode) { failures.add(errorCode); }
        @Override public IBinder asBinder() { return null; }
    }

    @Test
    public void withoutTheRemoteModuleTheLiteStubFailsEachLoadOnTheMainLooper() {
        RewardedAdLoader loader = new RewardedAdLoader(RuntimeEnvironment.getApplication(), "ca-app-pub-3940256099942544/5224354917", new fl());
        assertNull(loader.loadRewardedAd());
        ShadowLog.LogItem warning = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("#007 Could not call remote method.", warning.msg);
        // The logged throwable is an as whose cause carries the lookup failure's message.
        assertTrue(warning.throwable instanceof as);
        assertEquals("module not found", warning.throwable.getCause().getMessage());

        // With no module, the initializer hands back the lite implementation, which the test casts
        // to pp to call its two load entry points.
        pp lite = (pp) loader.ensureInitialized();
        LoadCallback callback = new LoadCallback();
        lite.g2(new AdRequestParcel(), callback);
        lite.r0(new AdRequestParcel(), callback);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.msg.startsWith("This app is using a lightweight version")));
        // Nothing is delivered while the calls return, because the lite stub only posts its
        // failures.
        assertEquals(List.of(), callback.failures);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs both posted failures, each with error code 1, one per load
        // call.
        assertEquals(List.of(1, 1), callback.failures);
    }

    @Test
    public void aRemoteCreatorIsAskedThroughATransactAndItsAdReturned() {
        RewardedAdStub remoteAd = new RewardedAdStub();
        List<Object> received = new ArrayList<>();
        aa creator = new aa(".internal.rewarded.client.IRewardedAdCreator") {
            @Override
            public boolean t3(int code, Parcel data, Parcel reply) {
                received.add(code);
                received.add(data.readStrongBinder());
                received.add(data.readString());
                received.add(data.readStrongBinder());
                received.add(data.readInt());
                // The proxy checks for an exception header before it reads the result binder, so
                // the reply must start with writeNoException.
                reply.writeNoException();
                reply.writeStrongBinder(remoteAd);
                return true;
            }
        };
        fl adapters = new fl();
        RemoteModule.register(CREATOR_CLASS, creator);
        try {
            assertSame(remoteAd, new RewardedAdLoader(RuntimeEnvironment.getApplication(), "unit-7", adapters).loadRewardedAd());
        } finally {
            RemoteModule.clear();
        }
        assertEquals(1, received.get(0));
        assertTrue(received.get(1) instanceof WrappedContext);
        // The adapters object comes back equal because an in-process strong binder reads back as
        // the same fl instance. 231700000 is the int the loader writes last.
        assertEquals(List.of("unit-7", adapters, 231700000), received.subList(2, 5));
    }

    @Test
    public void aModuleThatGivesNoCreatorLogsAndGivesNull() {
        // Registering null makes the lookup succeed but gives no creator, so calling it throws a
        // NullPointerException that the loader logs instead of passing on.
        RemoteModule.register(CREATOR_CLASS, null);
        try {
            assertNull(new RewardedAdLoader(RuntimeEnvironment.getApplication(), "unit-7", new fl()).loadRewardedAd());
        } finally {
            RemoteModule.clear();
        }
        ShadowLog.LogItem warning = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("#007 Could not call remote method.", warning.msg);
        assertTrue(warning.throwable instanceof NullPointerException);
    }
}
