/*
 * Runs the task at index with a collector built from completion and index; pending is shared
 * across instances.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ParallelTaskCoroutine(
    private val tasks: Array<el0>,
    private val index: Int,
    private val pending: AtomicInteger,
    private val completion: gm,
) {
    suspend operator fun invoke() {
        try {
            val task = tasks[index]
            val collector = av(completion, index)
            task.a(collector)
        } finally {
            // Decrements even when the task throws; only the run that brings pending to zero calls
            // kj0.m.
            if (pending.decrementAndGet() == 0) {
                kj0.m(completion)
            }
        }
    }
}
