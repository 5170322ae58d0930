package core;

/** Stand-in for Kotlin's FunctionBase; one type with functions.FunctionBase. */
public interface FunctionBase extends functions.FunctionBase {
}
