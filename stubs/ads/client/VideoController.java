package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's IVideoController interface. The calls VideoControllerProxy leaves out
 * are defaults of a controller without video (VideoControllerStub subclasses override them).
 */
public interface VideoController extends IInterface {
    float getAspectRatio();

    float getCurrentTime();

    float getDuration();

    VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks);

    /**
     * The SDK's interface declares these abstract; here they do nothing and report no video.
     */
    default void play() {}

    default void pause() {}

    default void stop() {}

    default void setMuted(boolean muted) {}

    default boolean isMuted() {
        return false;
    }

    /** 0: no video (the SDK's PLAYBACK_STATE_UNKNOWN). */
    default int getPlaybackState() {
        return 0;
    }

    default boolean isCustomControlsEnabled() {
        return false;
    }

    default boolean isClickToPauseEnabled() {
        return false;
    }
}
