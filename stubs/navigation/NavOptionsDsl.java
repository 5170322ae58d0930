package navigation;

/** Stand-in for navigation's NavOptionsBuilder. */
public final class NavOptionsDsl {
    public final OptionsBuilder optionsBuilder = new OptionsBuilder();
    public int popUpToId;
    public boolean popUpInclusive;
}
