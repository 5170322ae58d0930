package functions;

/** Stand-in for Kotlin's FunctionBase. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
    @Override
    default int getArity() {
        // Always -1, while Kotlin lambdas report their parameter count.
        return -1;
    }
}
