package functions;

/** Stand-in for Kotlin's (Int) -> Any? lambda type; one type with functions.Function1. */
public interface IndexFunction extends Function1 {
}
