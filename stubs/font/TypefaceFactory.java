package font;

/** Stand-in for Compose's PlatformTypefaces (type only; its methods are static in work.Logger). */
public interface TypefaceFactory {
}
