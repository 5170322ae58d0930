package x2;

/** Stand-in for navigation's NavGraphBuilder and accompanist's composable(route, ...) destination. */
public final class NavGraphBuilder {
    public final a0_2 navController;

    public NavGraphBuilder(a0_2 navController) {
        this.navController = navController;
    }

    public void composable(String route, g6.c_2 enter, g6.c_2 exit, g6.c_2 popEnter, g6.c_2 popExit, k0.b_2 content) {
        // Stores the transitions and content in the controller's map under the route, instead of
        // adding a destination to a graph as navigation does.
        navController.destinations.put(route, new Object[] {enter, exit, popEnter, popExit, content});
    }
}
