package adutil;

/** Stand-in for a Mobile Ads SDK callback interface (type only). */
public interface AdCallback {
}
