package g1;

/** Stand-in for Compose's PinnableContainer holder; a is LocalPinnableContainer. */
public final class r0_2 {
    public static Object a;

    private r0_2() {
    }
}
