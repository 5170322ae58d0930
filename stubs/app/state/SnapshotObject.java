package app.state;

/** Stand-in for Compose's StateObject (type only). */
public interface SnapshotObject {
}
