package function;

/** Stand-in for Kotlin's Function0; one type with g6.a_2. */
public interface Callback0 extends g6.a_2 {
}
