package app.ui2;

/** Stand-in for androidx.browser's ICustomTabsCallback (AccountHolder uses it unimported). */
public interface TabsCallback {
}
