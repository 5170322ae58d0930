package widgets;

/** Stand-in for material3's IconButton: a tappable node around its content. */
public final class Buttons {
    public static void iconButton(g6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            composable.ComposableLambda content, Object composer, int changed, int defaults) {
        runtime.Composer session = (runtime.Composer) composer;
        // Ignores enabled; Compose disables clicks then.
        session.enter(modifier).onClick = onClick;
        content.invoke(session, 0);
        session.endNode();
    }
}
