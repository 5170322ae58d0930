package foundation;

/** Stand-in for Compose's Arrangement; layout is accepted and ignored. */
public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
}
