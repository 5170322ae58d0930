package app.effects;

/** Stand-in for Compose's change-list Operation: its int and object argument counts, and what it does. */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int id;

    public Operation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void execute(OperationArgs args, runtime.NodeApplier applier, runtime.SlotEditor slots,
            runtime.EffectCollector effects);

    public String paramName(int index) {
        return "ObjectParameter(offset=" + index + ")";
    }
}
