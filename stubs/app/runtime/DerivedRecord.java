package app.runtime;

/** Stand-in for Compose's DerivedState (type only; a state object). */
public class DerivedRecord<T> implements app.state.SnapshotObject {
}
