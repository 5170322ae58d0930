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

    /**
     * Code 11 returns a binder. A null binder becomes null, a binder from this process is used
     * directly, and any other binder is wrapped in a new VideoLifecycleCallbacksProxy.
     */
    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        Parcel obtain = f0(d0(), 11);
        VideoLifecycleCallbacks callbacks;
        IBinder readStrongBinder = obtain.readStrongBinder();
        if (readStrongBinder == null) {
            callbacks = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(".internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                callbacks = (VideoLifecycleCallbacks) queryLocalInterface;
            } else {
                callbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read and wrapped.
        obtain.recycle();
        return callbacks;
    }

    /**
     * Code 8 sends the callback as a binder, the form that case 8 of VideoControllerStub reads
     * back.
     */
    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callback) {
        Parcel obtain = d0();
        ba.e(obtain, callback);
        w1(obtain, 8);
    }

    private float readFloat(int code) {
        Parcel reply = f0(d0(), code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
