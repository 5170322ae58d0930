package vector;

/** Stand-in for a Compose node setter; one type with x0.g0_2. */
public interface NodeUpdater extends callbacks.SetterFn {
    NodeUpdater IGNORED = (node, value) -> w5.h_2.a;
}
