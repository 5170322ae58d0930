package androidx.compose.ui.platform;

/** Stand-in for the owner's "register on-end-apply-changes listener" Function1 that FocusInvalidationManager takes. */
public interface s_2 extends functions.Function1 {
}
