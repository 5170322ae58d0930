package l;

/** Stand-in for animation-core's AnimationScope (only cast to). */
public interface l_2 {
}
