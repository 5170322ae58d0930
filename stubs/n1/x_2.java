package n1;

/** Stand-in for Compose's TextStyle under its shrunk name; styles are accepted and ignored. */
public class x_2 {
}
