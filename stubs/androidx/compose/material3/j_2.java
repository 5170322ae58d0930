package androidx.compose.material3;

/** Stand-in for material3's TopAppBar under its shrunk name: the navigation icon, then the title. */
public final class j_2 {
    public static void b(composable.ComposableLambda title, Object modifier, composable.ComposableLambda navigationIcon,
            Object actions, Object insets, Object colors, Object composer, int changed, int defaults) {
        runtime.Composer session = (runtime.Composer) composer;
        session.enter(modifier);
        // Actions, insets and colors are ignored; material3 also lays out the actions.
        navigationIcon.invoke(session, 0);
        title.invoke(session, 0);
        session.endNode();
    }
}
