package function;

/** Stand-in for Kotlin's Function2; one type with functions.Function2. */
public interface Callback2 extends functions.Function2 {
}
