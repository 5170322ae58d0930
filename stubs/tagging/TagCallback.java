package tagging;

/** Stand-in for the Mobile Ads SDK's query-info callback for the tagging library. */
public interface TagCallback {
    void postErrorToWebView(String message);
}
