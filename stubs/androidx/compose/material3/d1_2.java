package androidx.compose.material3;

/** Stand-in for material3's DropdownMenuContent under its shrunk name: its column content. */
public final class d1_2 {
    public static void a(controls.ControlState expandedStates, runtime.StateValue transformOrigin, snapshot.SnapshotState scrollState,
            modifiers.UiModifier chain, functions.Function3 content, runtime.ComposeContext composer, int changed, int defaults) {
        // Unlike Compose, no animated, scrolling surface wraps the content.
        content.invoke(foundation.ColumnScopeImpl.INSTANCE, composer, 0);
    }
}
