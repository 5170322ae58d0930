package x0;

/** Stand-in for a Compose node setter (Function2 of node and value); one type with callbacks.SetterFn. */
public interface g0_2 extends functions.Function2 {
    /** The measure policy, locals and key hash are accepted and ignored. */
    g0_2 IGNORED = (node, value) -> w5.h_2.a;
}
