/*
 * Defines an operation with no object arguments whose execution only tells the slot editor to skip
 * the current group.
 */
package app.effects;

import runtime.SlotEditor;

public final class SkipOperation extends Operation {
    public static final SkipOperation INSTANCE = new SkipOperation();

    public SkipOperation() {
        super(0, 0, 3);
    }

    @Override
    public final void execute(OperationArgs scope, runtime.NodeApplier applier, SlotEditor slots, runtime.EffectCollector recorder) {
        slots.skipGroup();
    }
}
