package support;

/** Stand-in for Compose's LazyGrid child-constraints lookup. */
public interface ConstraintsFactory {
    long childConstraints(int startSlot, int span);
}
