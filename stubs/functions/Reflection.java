package functions;

/** Stand-in for Kotlin's Reflection: holds the reflection factory. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
