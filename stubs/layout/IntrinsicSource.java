package layout;

/** Stand-in for Compose's IntrinsicMeasurable (type only). */
public interface IntrinsicSource {
}
