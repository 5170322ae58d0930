package functions;

import java.lang.reflect.Type;

/** Stand-in for Kotlin's ReflectionFactory: renders a lambda as its function type. */
public final class ReflectionFactory {
    /** The lambda's first interface (e.g. "functions.Function2"), or its class name when it has none. */
    public static String renderLambdaToString(Object lambda) {
        Type[] types = lambda.getClass().getGenericInterfaces();
        // Gives an interface or class name, not the parameter and return types that Kotlin
        // renders.
        String text = types.length == 0 ? lambda.getClass().getName() : types[0].getTypeName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
