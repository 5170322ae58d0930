package f4;

/** Stand-in for accompanist's AnimatedComposeNavigator. */
public final class b_2 extends x2.h0_2 {
}
