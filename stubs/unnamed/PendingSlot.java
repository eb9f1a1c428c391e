// Stands in for a holder of the currently registered callback in an atomic slot.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PendingSlot {
    public final AtomicReference current = new AtomicReference();

    /** The registry the slot's callbacks are registered with. */
    public final Registry registry = new Registry();
}
