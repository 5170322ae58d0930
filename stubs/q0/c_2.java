package q0;

/** Stand-in for Compose's CacheDrawModifierNode; F is the build-cache block. */
public final class c_2 {
    public g6.c_2 F;
}
