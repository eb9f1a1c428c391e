// Stands in for kotlin stdlib and coroutines helpers that the code calls under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** CoroutineContext.plus: the job's context with the other elements added. */
    public static ScopeContext plus(JobHandle job, CoroutineContext context) {
        return new ScopeContext(job.plus(context));
    }
}
