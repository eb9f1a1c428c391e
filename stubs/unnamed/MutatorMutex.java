// Stands in for Compose foundation's MutatorMutex: one mutation at a time; a new one of at least the
// same priority cancels the current one, a lower one is cancelled itself.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = currentMutator.get();
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    if (old != null) {
                        old.cancel();
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
