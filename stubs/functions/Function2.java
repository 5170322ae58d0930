package functions;

/** Stand-in for Kotlin's Function2 (composable and restart lambdas). */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
