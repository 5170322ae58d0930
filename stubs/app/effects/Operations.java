package app.effects;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Operations: queued operations with their arguments, run in order and cleared by executeAll. */
public final class Operations {
    public int count;
    private final List<Operation> queued = new ArrayList<>();
    private final List<OperationArgs> arguments = new ArrayList<>();

    /**
     * Unlike Compose's Operations, no int arguments can be pushed; only the object count is
     * checked.
     */
    public void push(Operation operation, Object... objects) {
        if (objects.length != operation.objects) {
            throw new IllegalArgumentException(operation + " takes " + operation.objects + " objects");
        }
        queued.add(operation);
        arguments.add(new OperationArgs(objects));
        count++;
    }

    public void executeAll(runtime.NodeApplier applier, runtime.SlotEditor slots, runtime.EffectCollector effects) {
        for (int i = 0; i < queued.size(); i++) {
            queued.get(i).execute(arguments.get(i), applier, slots, effects);
        }
        queued.clear();
        arguments.clear();
        count = 0;
    }
}
