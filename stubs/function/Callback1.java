package function;

/** Stand-in for Kotlin's Function1; one type with g6.c_2. */
public interface Callback1 extends functions.Function1 {
}
