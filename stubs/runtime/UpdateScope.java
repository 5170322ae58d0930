package runtime;

/** Stand-in for Compose's SkippableUpdater; one type with runtime.LayoutWrapper. */
public class UpdateScope extends LayoutWrapper {
    public UpdateScope(ComposeSession composer) {
        super(composer);
    }
}
