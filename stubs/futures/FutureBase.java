package futures;

/** Stand-in for Guava's AbstractFuture (type only). */
public class FutureBase {
}
