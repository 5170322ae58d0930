package app.runtime;

/** Stand-in for Compose's composition as a recompose scope's cleanup receives it (type only). */
public class StateRecord {
}
