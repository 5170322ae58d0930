package c0;

/** Stand-in for Compose's State under its shrunk name. */
public interface g3 {
    Object getValue();
}
