package adsapi;

/** Stand-in for a Mobile Ads SDK creator interface; not ads.client.AdManagerCreatorApi (type only). */
public interface AdManagerCreatorApi {
}
