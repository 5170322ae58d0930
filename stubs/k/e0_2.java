package k;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name. */
public class e0_2 {
}
