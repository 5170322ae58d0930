package c0;

/** Stand-in for Compose's ScopeUpdateScope: holds the restart lambda of a composable. */
public final class t1_2 {
    public functions.Function2 d;
}
