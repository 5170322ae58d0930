/*
 * Defines an operation with one object argument: executing it takes the stored callback and
 * appends it to the recorder's effects, leaving nodes and slots untouched.
 */
package app.effects;

import runtime.SlotEditor;

public final class EffectOperation extends Operation {
    public static final EffectOperation INSTANCE = new EffectOperation();

    public EffectOperation() {
        super(0, 1, 1);
    }

    @Override
    public final void execute(OperationArgs scope, runtime.NodeApplier applier, SlotEditor slots, runtime.EffectCollector recorder) {
        functions.Function0 callback = (functions.Function0) scope.getObject(0);
        recorder.effects.add(callback);
    }

    @Override
    public final String paramName(int index) {
        // Index 0 is labelled "effect"; any other index falls back to the base naming.
        return index == 0 ? "effect" : super.paramName(index);
    }
}
