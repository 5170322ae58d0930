package anim;

/** Stand-in for Compose's AnimationScope (one animation frame). */
public interface AnimationStep {
    Object value();
}
