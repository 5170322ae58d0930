package navigation;

/** Stand-in for navigation's NavOptions.Builder. */
public final class OptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
