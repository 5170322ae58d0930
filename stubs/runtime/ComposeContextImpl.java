package runtime;

/** Stand-in for Compose's ComposerImpl (another shrunk name); one class chain with runtime.Composer. */
public class ComposeContextImpl extends ComposeSession {
    public void skipRest() {
        skipToGroupEnd();
    }
}
