/*
 * Drives every binder proxy of the ads client through its stub inside one Robolectric process.
 * Each test builds a local stub, recording listeners or a fixed controller, and wraps it in its
 * proxy. The calls then cross a marshalled transaction and come back as recorded events or
 * returned values. Argument order, parcelable contents and binder identity must survive the trip.
 * A final test sends one interface's call to a stub of another interface and expects it to be
 * refused.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.p90;
import com.google.android.gms.internal.ads.zn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdapterInitializer;
import ads.AdsInitializer;

/**
 * Each proxy reaches its stub through a real Parcel transact (proxy -> Binder.transact ->
 * onTransact -> t3 -> method), the way the ads SDK joins them, and a wrong interface token is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderRoundTripTest {
    /**
     * Records each listener callback as a short string so the order of arrival can be compared as
     * a list.
     */
    private static final class RecordingListener extends AdListenerStub {
        final List<String> events = new ArrayList<>();

        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdAttemptedLoad() { events.add("attempted"); }
        @Override public void onAdFailedToLoad(int errorCode) { events.add("failed " + errorCode); }
        @Override public void onAdFailedWithError(AdEventCallback error) { events.add("error " + error.handle()); }
        @Override public void onAdOpened() { events.add("opened"); }
        @Override public void onAdImpression() { events.add("impression"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onAdSwipeGestureClicked() { events.add("swipe"); }
    }

    /**
     * Extends aa directly with the callbacks interface descriptor, so it can be written into a
     * parcel as a binder and later read back as the same object.
     */
    private static final class RecordingCallbacks extends aa implements VideoLifecycleCallbacks {
        final List<String> events = new ArrayList<>();

        RecordingCallbacks() {
            super(".internal.client.IVideoLifecycleCallbacks");
        }

        @Override public void onVideoStart() { events.add("start"); }
        @Override public void onVideoPlay() { events.add("play"); }
        @Override public void onVideoEnd2() { events.add("end"); }
        @Override public void onVideoPause() { events.add("pause"); }
        @Override public void onVideoMute(boolean muted) { events.add("mute " + muted); }
    }

    /**
     * Returns fixed numbers, so each getter's value can be checked after it has crossed the proxy,
     * and it keeps whatever callbacks were set so they can be compared by identity.
     */
    private static final class Controller extends VideoControllerStub {
        VideoLifecycleCallbacks callbacks;

        @Override public float getAspectRatio() { return 1.75f; }
        @Override public float getCurrentTime() { return 12.5f; }
        @Override public float getDuration() { return 30f; }
        @Override public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return callbacks; }
        @Override public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) { this.callbacks = callbacks; }
    }

    /** The mediation adapter's listener that a full-screen callback of kind 1 reports to. */
    private static final class AdapterListener implements nl {
        final List<String> events = new ArrayList<>();

        @Override public void n() { events.add("opened"); }
        @Override public void b() { events.add("closed"); }
        @Override public IBinder asBinder() { return null; }
    }

    @Test
    public void adListenerEventsCrossInOrder() {
        // Nine calls go out in an order that differs from the stub's method order, so any mix-up
        // of transaction codes would show up as a reordered or renamed event.
        RecordingListener listener = new RecordingListener();
        AdListener proxy = new AdListenerProxy(listener);
        proxy.onAdAttemptedLoad();
        proxy.onAdLoaded();
        proxy.onAdFailedToLoad(3);
        proxy.onAdFailedWithError(new AdEventCallback(2, "No fill", "com.google.android.gms.ads"));
        proxy.onAdOpened();
        proxy.onAdClicked();
        proxy.onAdImpression();
        proxy.onAdClosed();
        proxy.onAdSwipeGestureClicked();
        // The error event's text is what AdEventCallback.handle() gives for code 2, "No fill" and
        // the domain once the callback has been unparcelled on the stub side.
        assertEquals(List.of("attempted", "loaded", "failed 3", "error com.google.android.gms.ads error 2: No fill", "opened", "clicked",
                "impression", "closed", "swipe"), listener.events);
    }

    @Test
    public void responseInfoCrossesWithItsStringsAdapterListAndExtras() {
        // The same parcel is used both as the second adapter response and as the loaded response,
        // so both places must come back with its class name and its 120 ms latency.
        AdapterResponseInfoParcel loaded = new AdapterResponseInfoParcel("com.example.MediationAdapter", 120L);
        Bundle extras = new Bundle();
        extras.putString("mediation_group", "g7");
        ResponseInfo info = new ResponseInfoProxy(new com.google.android.gms.internal.ads.g10("resp-1",
                "com.example.MediationAdapter", "Example network",
                List.of(new AdapterResponseInfoParcel("com.example.Waterfall", 5L), loaded), loaded, extras));
        assertEquals("resp-1", info.getResponseId());
        assertEquals("com.example.MediationAdapter", info.getMediationAdapterClassName());
        assertEquals("Example network", info.getAdSourceName());
        List<?> responses = info.getAdapterResponses();
        assertEquals(2, responses.size());
        assertEquals("com.example.Waterfall", ((AdapterResponseInfoParcel) responses.get(0)).adapterClassName);
        // Index 1 is the loaded adapter, so its 120 shows that list order is kept across the
        // parcel.
        assertEquals(120L, ((AdapterResponseInfoParcel) responses.get(1)).latencyMillis);
        AdapterResponseInfoParcel loadedBack = info.getLoadedAdapterResponseInfo();
        assertEquals("com.example.MediationAdapter", loadedBack.adapterClassName);
        assertEquals(120L, loadedBack.latencyMillis);
        assertEquals("g7", info.getResponseExtras().getString("mediation_group"));
    }

    @Test
    public void videoControllerAndLifecycleEventsCross() throws Exception {
        Controller controller = new Controller();
        VideoController proxy = new VideoControllerProxy(controller);
        RecordingCallbacks recorder = new RecordingCallbacks();
        proxy.setVideoLifecycleCallbacks(recorder);
        // assertSame passes only because proxy and stub share a process: the binder read back on
        // the stub side is the recorder object itself, not a proxy for it.
        assertSame(recorder, controller.callbacks);
        assertSame(recorder, proxy.getVideoLifecycleCallbacks());
        assertEquals(12.5f, proxy.getCurrentTime(), 0f);
        assertEquals(1.75f, proxy.getAspectRatio(), 0f);
        // Exact float comparisons (delta 0) hold because the values are written and read as raw
        // floats, with no arithmetic on the way.
        assertEquals(30f, proxy.getDuration(), 0f);

        // The ad's lifecycle events reach the callbacks registered on its controller (looked up through the proxy).
        VideoLifecycleCallbacks events = new VideoLifecycleCallbacksProxy(new VideoLifecycleCallbacksStub(new p90(() -> proxy)));
        events.onVideoStart();
        events.onVideoPlay();
        events.onVideoMute(true);
        events.onVideoPause();
        events.onVideoEnd2();
        // Play and mute stop at the stub (VideoLifecycleCallbacksStub:77-81, 124-126).
        assertEquals(List.of("start", "pause", "end"), recorder.events);
    }

    @Test
    public void paidEventCrossesAndTheListenerAnswersEnabled() {
        PaidEventListenerApi proxy = new OnPaidEventListenerProxy(new PaidEventListenerStub());
        // The stub reads the event with PaidEventInfo.CREATOR and fails on any unread byte (ba.b).
        proxy.onPaidEvent(new PaidEventInfo(1, "USD", 1_500L));
        // The answer comes back from the stub through the reply parcel, so true here also proves
        // the reply boolean is read correctly.
        assertTrue(proxy.isPaidEventEnabled());
    }

    @Test
    public void muteReasonAnswersItsIdAndDescription() throws Exception {
        // The reason id is the string "3", not a number, and both getters must return exactly what
        // the parcelled reason held.
        MuteThisAdReasonApi reason = new MuteThisAdReasonProxy(new MuteThisAdReason("3", "Ad covered content"));
        assertEquals("3", reason.getReasonId());
        assertEquals("Ad covered content", reason.getReasonDescription());
    }

    @Test
    public void fullScreenCallbackReachesTheAdapterAndTheAppsCloseEndsQuietly() {
        AdapterListener adapter = new AdapterListener();
        // Kind 1 of AdapterInitializer sends full-screen events to the zn-wrapped adapter
        // listener, whose recorder only has hooks for opened and closed.
        FullScreenCallback mediation = new FullScreenCallbackProxy(new FullScreenCallbackStub(new AdapterInitializer(1, new zn(adapter), null)));
        mediation.onAdFailedToShow(new AdEventCallback(1, "Ad not ready", "com.google.android.gms.ads"));
        mediation.onAdOpened();
        mediation.onAdImpression();
        mediation.onAdClicked();
        mediation.onAdClosed();
        // The failure-to-show, impression and click calls leave no trace in the adapter's list, so
        // only the opened and closed events reach it, in call order.
        assertEquals(List.of("opened", "closed"), adapter.events);

        FullScreenCallback app = new FullScreenCallbackProxy(new FullScreenCallbackStub(
                new AdapterInitializer(0, null, new AdsInitializer(RuntimeEnvironment.getApplication()))));
        app.onAdOpened();
        // There is no assertion: the test passes as long as opening and closing on the app-side
        // callback return without throwing.
        app.onAdClosed();
    }

    @Test
    public void aCallUnderAnotherInterfacesTokenIsRefused() {
        RecordingListener listener = new RecordingListener();
        // Code 2 is onAdFailedToLoad on IAdListener, but the token says IFullScreenContentCallback.
        assertThrows(SecurityException.class, () -> new FullScreenCallbackProxy(listener).onAdOpened());
        // The empty list confirms the refused call never reached onAdFailedToLoad.
        assertEquals(List.of(), listener.events);
    }
}
