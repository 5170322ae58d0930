package androidx.compose.material3;

/** Stand-in for a material3 holder of a window-insets state (ActionLambda kind 12). */
public final class f1_2 {
    public runtime.MutableState a;
}
