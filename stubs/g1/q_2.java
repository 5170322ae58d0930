package g1;

/** Stand-in for Compose's LayoutCoordinates; s is the packed IntSize. */
public interface q_2 {
    long s();
}
