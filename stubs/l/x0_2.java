package l;

/** Stand-in for animation-core's Transition (only cast to). */
public class x0_2 {
}
