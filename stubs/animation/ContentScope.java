package animation;

/** Stand-in for Compose's AnimatedContentTransitionScope. */
public interface ContentScope {
}
