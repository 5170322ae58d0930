package app.snapshot;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (type only). */
public interface r0_2 {
}
