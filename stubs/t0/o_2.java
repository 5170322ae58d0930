package t0;

/** Stand-in for Compose's graphics Canvas (only passed on). */
public interface o_2 {
}
