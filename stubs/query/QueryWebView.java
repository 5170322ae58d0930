package query;

import android.webkit.WebView;

/** Stand-in for the Mobile Ads SDK's query-info holder: the WebView answers go to. */
public class QueryWebView {
    public WebView webView;
}
