package core;

/** Stand-in for Kotlin's Unit; its VALUE is the one Unit object, w5.h_2.a. */
public interface UnitResult {
    UnitResult VALUE = w5.h_2.a;
}
