package functions;

/** Stand-in for Kotlin's Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3, core.FunctionBase {
}
