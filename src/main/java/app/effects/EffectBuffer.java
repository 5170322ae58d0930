/*
 * Wraps one Operations list, replays all of it through record, and is empty exactly when that
 * list's count is zero.
 */
package app.effects;

import runtime.SlotEditor;

public final class EffectBuffer {
    public final Operations buffer = new Operations();

    public final void record(runtime.NodeApplier applier, SlotEditor slots, runtime.EffectCollector recorder) {
        this.buffer.executeAll(applier, slots, recorder);
    }

    public final boolean isEmpty() {
        return this.buffer.count == 0;
    }
}
