package androidx.compose.animation;

/** Stand-in for Compose animation's defaults: the fade spec and a default spec; nothing is animated. */
public final class a_2 {
    public static final l.i1_2 a = null;
    public static final Object d_3 = new l.o0_2(1.0F, 1500.0F);
}
