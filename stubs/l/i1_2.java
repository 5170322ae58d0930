package l;

/** Stand-in for Compose animation's TwoWayConverter: a value's conversion to and from its vector. */
public final class i1_2 {
    public final g6.c_2 convertToVector;
    public final g6.c_2 convertFromVector;

    public i1_2(g6.c_2 convertToVector, g6.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
