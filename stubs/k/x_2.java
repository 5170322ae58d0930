package k;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name. */
public class x_2 extends e0_2 {
}
