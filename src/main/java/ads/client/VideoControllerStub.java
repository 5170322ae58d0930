/*
 * Receiving side of IVideoController. t3 maps codes 1 to 13 onto VideoController methods that a
 * subclass implements. Commands and setters (1, 2, 3, 8, 13) read any argument and share the final
 * no-exception reply. Queries (4, 5, 6, 7, 9, 10, 11, 12) write their own reply and return early.
 * asInterface returns the local VideoController when the binder has one and otherwise wraps the
 * binder in a VideoControllerProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ba;

public abstract class VideoControllerStub extends aa implements VideoController {
    public VideoControllerStub() {
        super(".internal.client.IVideoController");
    }

    @Override
    public final boolean t3(int code, Parcel data, Parcel reply) throws RemoteException {
        // The cases are not in numeric order (13 sits beside pause, 9 comes before 7), so check
        // the whole switch before reusing a code.
        switch (code) {
            case 1: {
                this.play();
                break;
            }
            case 2: {
                this.pause();
                break;
            }
            case 13: {
                this.stop();
                break;
            }
            case 3: {
                // Any nonzero int counts as muted, matching how the boolean replies below write 1
                // or 0.
                boolean muted = data.readInt() != 0;
                // ba.b runs after the argument is read and before setMuted, the same order used
                // for code 8.
                ba.b(data);
                this.setMuted(muted);
                break;
            }
            case 4: {
                boolean muted = this.isMuted();
                reply.writeNoException();
                ClassLoader classLoader = ba.a;
                // Boolean replies go out as 1 or 0 after the no-exception header; codes 10 and 12
                // do the same.
                reply.writeInt(muted ? 1 : 0);
                return true;
            }
            case 5: {
                // The playback state is sent back as the raw int from getPlaybackState, with no
                // range check.
                int state = this.getPlaybackState();
                reply.writeNoException();
                reply.writeInt(state);
                return true;
            }
            case 6: {
                float currentTime = this.getCurrentTime();
                reply.writeNoException();
                // Float queries write a single float, which VideoControllerProxy.readFloat reads
                // back for codes 6, 7 and 9.
                reply.writeFloat(currentTime);
                return true;
            }
            case 9: {
                float duration = this.getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            }
            case 7: {
                float aspectRatio = this.getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            }
            case 10: {
                boolean isCustomControlsEnabled = this.isCustomControlsEnabled();
                reply.writeNoException();
                ClassLoader classLoader = ba.a;
                reply.writeInt(isCustomControlsEnabled ? 1 : 0);
                return true;
            }
            case 12: {
                boolean isClickToPauseEnabled = this.isClickToPauseEnabled();
                reply.writeNoException();
                ClassLoader classLoader = ba.a;
                reply.writeInt(isClickToPauseEnabled ? 1 : 0);
                return true;
            }
            case 8: {
                VideoLifecycleCallbacks callback;
                // A null binder sets null callbacks. A binder whose queryLocalInterface returns a
                // VideoLifecycleCallbacks is used directly, and any other binder is wrapped in a
                // VideoLifecycleCallbacksProxy.
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callback = null;
                } else {
                    IInterface iin = binder.queryLocalInterface(".internal.client.IVideoLifecycleCallbacks");
                    if (iin instanceof VideoLifecycleCallbacks) {
                        callback = (VideoLifecycleCallbacks) iin;
                    } else {
                        callback = new VideoLifecycleCallbacksProxy(binder);
                    }
                }
                ba.b(data);
                this.setVideoLifecycleCallbacks(callback);
                break;
            }
            case 11: {
                VideoLifecycleCallbacks callback = this.getVideoLifecycleCallbacks();
                reply.writeNoException();
                // Written with ba.e, the helper the proxy uses for code 8;
                // VideoControllerProxy.getVideoLifecycleCallbacks reads this reply with
                // readStrongBinder.
                ba.e(reply, callback);
                return true;
            }
            default: {
                // Unknown codes return false without writing any reply.
                return false;
            }
        }
        reply.writeNoException();
        return true;
    }

    /**
     * Returns null for a null binder, the local VideoController when queryLocalInterface finds
     * one, and otherwise a new VideoControllerProxy around the binder.
     */
    public static VideoController asInterface(IBinder client) {
        if (client == null) {
            return null;
        } else {
            IInterface iin = client.queryLocalInterface(".internal.client.IVideoController");
            if (iin instanceof VideoController) {
                return (VideoController) iin;
            } else {
                return new VideoControllerProxy(client);
            }
        }
    }
}
