package layout;

/** Stand-in for Compose's IntrinsicsMeasureScope: a scope with a layout direction. */
public final class IntrinsicScopeWrapper {
    public final IntrinsicScope scope;
    public final int layoutDirection;

    public IntrinsicScopeWrapper(IntrinsicScope scope, int layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
