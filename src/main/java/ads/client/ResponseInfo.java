/*
 * Describes an ad response: its identifiers, the adapter responses behind it, extras and the ad
 * source name.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ResponseInfo extends IInterface {
    String getResponseId();

    String getMediationAdapterClassName();

    List getAdapterResponses();

    AdapterResponseInfoParcel getLoadedAdapterResponseInfo();

    Bundle getResponseExtras();

    String getAdSourceName();
}
