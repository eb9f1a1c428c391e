// Stands in for kotlinx.coroutines' SupervisorJob(): a job whose children fail alone, without
// cancelling it or each other.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle supervisorJob() {
        return new Supervisor(null);
    }

    /** kotlinx.coroutines' SupervisorJobImpl: a JobImpl that ignores its children's failures. */
    static final class Supervisor extends JobImpl implements JobHandle {
        Supervisor(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
