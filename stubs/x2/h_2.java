package x2;

/** Stand-in for navigation's NavBackStackEntry: a destination with its arguments. */
public final class h_2 {
    public final String route;
    public final android.os.Bundle arguments;

    public h_2(String route, android.os.Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public android.os.Bundle g() {
        return arguments;
    }
}
