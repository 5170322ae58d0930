package vector;

/** Stand-in for Compose's PathNode.Close. */
public final class PathCommands {
    public static final Object close = new Object();
}
