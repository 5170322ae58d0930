package tabs;

/** Stand-in for androidx.browser's ICustomTabsService. */
public interface TabsService {
}
