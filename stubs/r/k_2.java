package r;

/** Stand-in for Compose's LazyListIntervalContent (only passed on). */
public class k_2 {
}
