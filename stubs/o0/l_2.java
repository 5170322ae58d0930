package o0;

/** Stand-in for Compose's Modifier interface under its shrunk name. */
public interface l_2 {
}
