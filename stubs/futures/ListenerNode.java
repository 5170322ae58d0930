package futures;

/** Stand-in for Guava's AbstractFuture.Listener (type only). */
public class ListenerNode {
}
