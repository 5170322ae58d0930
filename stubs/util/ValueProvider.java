package util;

/** Stand-in for a Play services provider of a shared thread handler or executor. */
public interface ValueProvider {
    Object createThreadHandler();
}
