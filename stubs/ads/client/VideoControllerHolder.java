package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's interface returned by IClientApi's fifth factory (type only). */
public interface VideoControllerHolder extends IInterface {}
