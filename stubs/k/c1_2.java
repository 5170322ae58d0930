package k;

/** Stand-in for Compose animation's TransitionData; nothing is animated. */
public final class c1_2 {
    public final Object fade;
    public final z0_2 slide;

    public c1_2(Object fade, z0_2 slide, Object scale, boolean hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
