package c0;

/** Stand-in for Compose's Composer interface under its shrunk name; implemented by runtime.Composer. */
public interface j_2 {
}
