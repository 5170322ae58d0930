package tagging;

/** Stand-in for the Mobile Ads SDK's tag sender: pings a tag URL. */
public interface TagSender {
    boolean sendTag(String tag);
}
