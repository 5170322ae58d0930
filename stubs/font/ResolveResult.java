package font;

/** Stand-in for Compose's TypefaceResult. */
public interface ResolveResult {
}
