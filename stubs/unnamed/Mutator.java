// Stands in for Compose foundation's MutatorMutex.Mutator: a running mutation (its priority and job).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Mutator {
    public final MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(Mutator other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
