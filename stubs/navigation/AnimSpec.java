package navigation;

/** Stand-in for navigation's AnimBuilder (-1 means no animation resource). */
public final class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
