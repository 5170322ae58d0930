package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's IAppEventListener interface. */
public interface AppEventListenerApi extends IInterface {
    void onAppEvent(String name, String data);
}
