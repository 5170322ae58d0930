package functiontypes;

/** Stand-in for Kotlin's Function2; one type with functions.Function2. */
public interface Function2 extends functions.Function2 {
}
