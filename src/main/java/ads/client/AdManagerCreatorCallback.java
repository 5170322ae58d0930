/*
 * Declares a binder interface with one callback that receives an AdErrorParcel.
 */
package ads.client;

import android.os.IInterface;

public interface AdManagerCreatorCallback extends IInterface {
    void setMuteCallback(AdErrorParcel error);
}
