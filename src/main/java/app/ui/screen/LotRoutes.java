package app.ui.screen;

public abstract class LotRoutes {

    /**
     * Three route lambdas are built once at class load, each with its own fixed key.
     */
    public static final k0.b_2 lotsRoute = h6.f_2.D(2005952335, m.m_2.N, false);
    public static final k0.b_2 detailsRoute = h6.f_2.D(-1062814970, m.m_2.O, false);
    public static final k0.b_2 chooseRoute = h6.f_2.D(1181012566, b2.j_2.z, false);

    // a fourth composable lambda is created but not kept
    static {
        h6.f_2.D(1858818513, b2.j_2.A, false);
    }
}
