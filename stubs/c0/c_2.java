package c0;

/** Stand-in for Compose's Applier interface under its shrunk name; one type with runtime.Applier. */
public interface c_2 {
}
