package runtime;

/** Stand-in for Compose's ComposerImpl; one class chain with runtime.Composer. */
public class ComposerImpl extends Composer {
    public void end(boolean unused) {
        endReplaceableGroup(unused);
    }

    public Object consume(CompositionLocal local) {
        return consume((Object) local);
    }
}
