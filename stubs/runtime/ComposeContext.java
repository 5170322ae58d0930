package runtime;

/** Stand-in for Compose's Composer interface; implemented by runtime.Composer. */
public interface ComposeContext {
}
