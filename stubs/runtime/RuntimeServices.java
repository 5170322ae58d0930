package runtime;

/** Stand-in for the Mobile Ads SDK's service registry; one object with adsinternal.AdsServices. */
public interface RuntimeServices {
    adsinternal.AdsServices INSTANCE = adsinternal.AdsServices.INSTANCE;
}
