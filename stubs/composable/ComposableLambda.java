package composable;

/** Stand-in for Compose's ComposableLambda; one type with composables.ComposableBlock. */
public interface ComposableLambda extends k0.b_2 {
}
