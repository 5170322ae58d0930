package graphics;

/** Stand-in for Compose's Path (type only). */
public interface GraphicsPath {
}
