/*
 * Client-side VideoController over an IBinder. The three float getters share readFloat, which
 * sends only a code through f0 and reads one float back. getVideoLifecycleCallbacks turns the
 * returned binder into a local callbacks object or a VideoLifecycleCallbacksProxy.
 * setVideoLifecycleCallbacks writes the callback with ba.e under code 8.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.z9;

public final class VideoControllerProxy extends z9 implements VideoController {
    public VideoControllerProxy(IBinder binder) {
        super(binder, ".internal.client.IVideoController", 0);
    }

    @Override
    public final float getAspectRatio() {
        return readFloat(7);
    }

    @Override
    public final float getCurrentTime() {
        return readFloat(6);
    }

    @Override
    public final float getDuration() {
        return readFloat(9);
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        Parcel reply = f0(d0(), 11);
        VideoLifecycleCallbacks callbacks;
        IBinder binder = reply.readStrongBinder();
        // A null binder gives null without calling queryLocalInterface.
        if (binder == null) {
            callbacks = null;
        } else {
            // A binder whose local interface is already a VideoLifecycleCallbacks is used
            // directly; any other binder gets a new proxy.
            IInterface iin = binder.queryLocalInterface(".internal.client.IVideoLifecycleCallbacks");
            if (iin instanceof VideoLifecycleCallbacks) {
                callbacks = (VideoLifecycleCallbacks) iin;
            } else {
                callbacks = new VideoLifecycleCallbacksProxy(binder);
            }
        }
        // Recycled only after the binder has been read and resolved, so the reply is not read
        // after recycling.
        reply.recycle();
        return callbacks;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callback) {
        Parcel data = d0();
        ba.e(data, callback);
        w1(data, 8);
    }

    private float readFloat(int code) {
        // Codes 6, 7 and 9 must match the float cases in VideoControllerStub.t3: current time,
        // aspect ratio and duration.
        Parcel reply = f0(d0(), code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
