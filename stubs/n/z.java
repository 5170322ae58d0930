package n;

/** Stand-in for a merged lambda group; kind 11 composes a back stack entry's destination content. */
public final class z extends h6.g_2 implements functions.Function2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public z(Object entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x2.h_2 backStackEntry = (x2.h_2) entry;
        g6.g_2 content = (g6.g_2) f4.l_2.a.get(backStackEntry.route);
        return content.N(scope, backStackEntry, composer, 0);
    }
}
