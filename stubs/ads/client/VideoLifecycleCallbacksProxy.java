package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.z9;

/** Stand-in for the ads SDK's IVideoLifecycleCallbacks proxy, matching VideoLifecycleCallbacksStub's codes. */
public final class VideoLifecycleCallbacksProxy extends z9 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder binder) {
        super(binder, ".internal.client.IVideoLifecycleCallbacks", 0);
    }

    @Override
    public void onVideoStart() {
        w1(d0(), 1);
    }

    @Override
    public void onVideoPlay() {
        w1(d0(), 2);
    }

    @Override
    public void onVideoEnd2() {
        w1(d0(), 3);
    }

    @Override
    public void onVideoPause() {
        w1(d0(), 4);
    }

    @Override
    public void onVideoMute(boolean muted) {
        Parcel data = d0();
        data.writeInt(muted ? 1 : 0);
        w1(data, 5);
    }
}
