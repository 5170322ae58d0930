package runtime;

/** Stand-in for Compose's SkippableUpdater: the composer whose current node a modifier attaches to. */
public class LayoutWrapper {
    public final Composer composer;

    public LayoutWrapper(Composer composer) {
        this.composer = composer;
    }
}
