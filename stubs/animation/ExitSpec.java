package animation;

/** Stand-in for Compose's ExitTransition. */
public class ExitSpec {
}
