package remote;

/** Stand-in for a Mobile Ads SDK remote handle (type only). */
public class Handle {
}
