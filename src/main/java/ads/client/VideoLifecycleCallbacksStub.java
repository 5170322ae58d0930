/*
 * Receives IVideoLifecycleCallbacks calls and passes them on through adOwner. t3 maps codes 1 to 5
 * to start, play, end, pause and mute. For start, end and pause it gets the VideoController from
 * adOwner.a.H(), asks it for its VideoLifecycleCallbacks and fires the same event there; play and
 * mute pass nothing on. A RemoteException at either step is swallowed or logged, so t3 still sends
 * a normal reply.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.p90;

import util.AdLog;

public final class VideoLifecycleCallbacksStub extends aa implements VideoLifecycleCallbacks {
    /**
     * Used for every controller lookup; adOwner.a must be non-null when a start, end or pause
     * event arrives, or a NullPointerException escapes from t3.
     */
    public final p90 adOwner;

    public VideoLifecycleCallbacksStub(p90 adOwner) {
        super(".internal.client.IVideoLifecycleCallbacks");
        this.adOwner = adOwner;
    }

    @Override
    public final boolean t3(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                this.onVideoStart();
                break;
            case 2:
                this.onVideoPlay();
                break;
            case 3:
                this.onVideoEnd2();
                break;
            case 4:
                this.onVideoPause();
                break;
            case 5:
                // Nonzero means muted; the flag is read before ba.b and then passed to
                // onVideoMute.
                boolean mute = data.readInt() != 0;
                ba.b(data);
                this.onVideoMute(mute);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onVideoStart() {
        // A null result from H() drops the event before any callbacks are fetched.
        VideoController controller = adOwner.a.H();
        VideoLifecycleCallbacks callbacks = null;
        if (controller != null) {
            try {
                callbacks = controller.getVideoLifecycleCallbacks();
            } catch (RemoteException ignored) {
                // empty
            }
        }
        // callbacks stays null if there is no controller, the controller has no callbacks, or
        // fetching them threw; in each case the event is dropped without logging.
        if (callbacks != null) {
            try {
                callbacks.onVideoStart();
            } catch (RemoteException e) {
                AdLog.logError("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void onVideoPlay() {
        // Passes nothing on; getClass() only throws NullPointerException if adOwner is null.
        adOwner.getClass();
    }

    @Override
    public final void onVideoEnd2() {
        // The same controller-then-callbacks lookup as onVideoStart. It runs again on every event,
        // so callbacks registered later are picked up.
        VideoController controller = adOwner.a.H();
        VideoLifecycleCallbacks callbacks = null;
        if (controller != null) {
            try {
                callbacks = controller.getVideoLifecycleCallbacks();
            } catch (RemoteException ignored) {
                // empty
            }
        }
        if (callbacks != null) {
            try {
                callbacks.onVideoEnd2();
            } catch (RemoteException e) {
                AdLog.logError("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void onVideoPause() {
        // Third copy of the lookup; a change to how the controller is reached must be made in
        // onVideoStart, onVideoEnd2 and here.
        VideoController controller = adOwner.a.H();
        VideoLifecycleCallbacks callbacks = null;
        if (controller != null) {
            try {
                callbacks = controller.getVideoLifecycleCallbacks();
            } catch (RemoteException ignored) {
                // empty
            }
        }
        if (callbacks != null) {
            try {
                callbacks.onVideoPause();
            } catch (RemoteException e) {
                AdLog.logError("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void onVideoMute(boolean muted) {
        adOwner.getClass();
    }
}
