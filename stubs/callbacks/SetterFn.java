package callbacks;

/** Stand-in for a Compose node setter; one type with x0.g0_2. */
public interface SetterFn extends x0.g0_2 {
}
