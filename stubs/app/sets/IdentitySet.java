package app.sets;

/** Stand-in for Compose's MutableObjectIntMap as scope cleanup walks it: values[i] with ids[i], for i below size. */
public class IdentitySet<T> {
    public Object[] values = new Object[0];
    public int[] ids = new int[0];
    public int size;
}
