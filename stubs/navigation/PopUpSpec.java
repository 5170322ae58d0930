package navigation;

/** Stand-in for navigation's PopUpToBuilder. */
public final class PopUpSpec {
    public boolean inclusive;
}
