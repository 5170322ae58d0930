package o0;

/** Stand-in for Compose's Modifier companion under its shrunk name (the empty chain). */
public class i_2 extends modifier.Modifier {
    public static final i_2 b = new i_2();

    public i_2() {
        super(null);
    }
}
