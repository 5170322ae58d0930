package node;

import layout.DefaultIntrinsicSource;
import layout.IntrinsicScopeWrapper;

/** Stand-in for Compose's LayoutModifierNode: measures under packed constraints. */
public interface LayoutBlock {
    android.util.Size measure(IntrinsicScopeWrapper scope, DefaultIntrinsicSource measurable, long constraints);
}
