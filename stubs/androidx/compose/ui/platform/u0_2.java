package androidx.compose.ui.platform;

/** Stand-in for the NavController saver's restore step (kind 7): a new controller over the context. */
public final class u0_2 extends h6.g_2 implements g6.c_2 {
    public final int kind;
    public final android.content.Context context;

    public u0_2(int kind, android.content.Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b0(Object saved) {
        // Ignores saved; navigation-compose's saver also restores the controller's state from it.
        return new x2.a0_2(context);
    }
}
