// Stands in for Compose runtime's ChangeList Operation: its int and object argument counts and an
// apply that runs it against the applier, slot writer, remember manager and context.
package unnamed;

public abstract class EditOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public EditOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context);
}
