package unnamed;

/**
 * Each application moves the applier up count levels. A count of 0 does nothing.
 */
public final class RepeatingDefault extends EditOperation {

    public static final RepeatingDefault INSTANCE = new RepeatingDefault(1, 0, 2);

    public RepeatingDefault(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        int count = args.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }
}
