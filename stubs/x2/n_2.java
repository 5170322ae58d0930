package x2;

/** Stand-in for navigation's NavController.navigate(route). */
public final class n_2 {
    public static void i(a0_2 navController, String route) {
        navController.navigate(route);
    }
}
