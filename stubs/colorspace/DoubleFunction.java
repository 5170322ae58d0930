package colorspace;

/** Stand-in for Compose's colorspace DoubleFunction (transfer functions). */
public interface DoubleFunction {
    double apply(double x);
}
