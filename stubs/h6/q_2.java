package h6;

/** Stand-in for Kotlin's Ref.ObjectRef. */
public final class q_2 {
    public Object q;
}
