package builders;

import navigation.AnimSpec;

/** Stand-in for navigation's handleDeepLink option lambdas: anim { enter = 0; exit = 0 } and popUpTo { }. */
public final class NavLambdas {
    public static final NavLambdas DEFAULT_ANIM = new NavLambdas(0);
    public static final NavLambdas POP_UP_CONFIG = new NavLambdas(1);

    private final int kind;

    private NavLambdas(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object spec) {
        if (kind == 0) {
            AnimSpec anim = (AnimSpec) spec;
            anim.enter = 0;
            anim.exit = 0;
        }
        return base.NoValue.INSTANCE;
    }
}
