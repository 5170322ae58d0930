package app.ui2;

/** Stand-in for the Mobile Ads SDK's dialog host: its remote handle. */
public class DialogHost {
    public Object handle;
}
