package androidx.navigation.compose;

/** Stand-in for navigation-compose's createNavController lambda: a new NavHostController. */
public final class j_2 extends h6.g_2 implements g6.a_2 {
    public final int kind;
    public final android.content.Context context;

    public j_2(int kind, android.content.Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object k() {
        // Unlike navigation-compose, this adds no navigators.
        return new x2.a0_2(context);
    }
}
