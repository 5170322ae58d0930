package runtime;

/** Stand-in for Compose's Composer (another shrunk name); one class chain with runtime.Composer. */
public class ComposeSession extends ComposerImpl {
    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public LocalMap currentLocals() {
        return currentCompositionLocals();
    }

    public void reuseNode() {
        useNode();
    }

    public Object remembered() {
        return rememberedValue();
    }
}
