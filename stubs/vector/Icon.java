package vector;

/** Stand-in for Compose's ImageVector; one type with x0.f_2. */
public final class Icon extends x0.f_2 {
    public Icon(String name, java.util.List paths) {
        super(name, paths);
    }
}
