package animation;

/** Stand-in for Compose's EnterTransition. */
public class EnterSpec {
}
