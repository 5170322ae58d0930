package q0;

/** Stand-in for Compose's CacheDrawScope (only passed on). */
public final class d_2 {
}
