package composables;

/** Stand-in for Compose's ComposableLambda type: callable with 2, 3 or 4 arguments. */
public interface ComposableBlock extends functions.Function2, functions.Function3, g6.g_2 {
}
