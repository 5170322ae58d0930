package layout;

/** Stand-in for Compose's ContentScale (type only). */
public interface ScaleMode {
}
