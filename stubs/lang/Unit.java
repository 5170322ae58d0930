package lang;

/** Stand-in for Kotlin's Unit; its INSTANCE is the one Unit object, w5.h_2.a. */
public interface Unit {
    Unit INSTANCE = w5.h_2.a;
}
