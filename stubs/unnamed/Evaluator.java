// Stands in for the registered callback a slot holds (unidentified Compose piece).
package unnamed;

public final class Evaluator {
    public final PendingSlot slot;
    public final Registry registry;

    public Evaluator(PendingSlot slot, Registry registry) {
        this.slot = slot;
        this.registry = registry;
    }
}
