package l1;

/** Stand-in for Compose's SemanticsConfiguration: s isMergingSemanticsOfDescendants, r isClearingSemantics. */
public final class i_2 {
    public boolean s;
    public boolean r;
}
