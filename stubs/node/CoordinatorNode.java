package node;

/** Stand-in for Compose's NodeCoordinator, which is a layout.Coordinates (type only). */
public class CoordinatorNode implements layout.Coordinates {
}
