package animation;

/** Stand-in for Compose's ContentTransform (enter and exit transitions of AnimatedContent). */
public final class TransitionPair {
    private final EnterSpec enter;
    private final ExitSpec exit;

    /**
     * zIndex is dropped; Compose's ContentTransform keeps it as targetContentZIndex.
     */
    public TransitionPair(EnterSpec enter, ExitSpec exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
    }
}
