package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the ads SDK's IMuteThisAdReason interface. */
public interface MuteThisAdReasonApi extends IInterface {
    String getReasonId() throws RemoteException;

    String getReasonDescription() throws RemoteException;
}
