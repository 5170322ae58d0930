package futures;

/** Stand-in for Guava's AbstractFuture.Waiter (type only). */
public class WaiterNode {
}
