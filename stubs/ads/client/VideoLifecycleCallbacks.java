package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the ads SDK's IVideoLifecycleCallbacks interface (codes 1 to 5 in this order). */
public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoStart() throws RemoteException;

    void onVideoPlay();

    void onVideoEnd2() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoMute(boolean muted);
}
