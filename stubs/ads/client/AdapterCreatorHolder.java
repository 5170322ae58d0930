package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's interface returned by IClientApi's fourth factory (type only). */
public interface AdapterCreatorHolder extends IInterface {}
