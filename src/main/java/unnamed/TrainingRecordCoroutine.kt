/*
 * Saves a training record, and separately runs a block under a MutatorMutex. The save trims name
 * and memo (a blank name gets a default label), computes a volume, inserts through the DAO and
 * reports success or failure on the messages flow. MutateWithCoroutine registers a Mutator for the
 * caller's job, then holds the mutex while the block runs.
 */
package unnamed

import java.time.LocalDate

class TrainingRecordCoroutine(
    private val appContainer: RecordViewModel,
    private val name: String,
    private val category: String,
    private val duration: Double?,
    private val sets: Int?,
    private val reps: Int?,
    private val memo: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val bVal = appContainer.repository
            val trimmedName = name.trim().ifBlank { "自由训练" }
            val trimmedMemo = memo.trim()
            // volume is sets × duration × reps, e.g. 3 × 2.0 × 10 = 60.0. A null in any of the
            // three throws inside runCatching and ends in the failure message.
            val volume = sets!! * duration!! * reps!!

            val record = TrainingRecord(
                0L,
                1L,
                LocalDate.now(),
                trimmedName,
                category.trim(),
                duration,
                sets,
                reps,
                volume,
                trimmedMemo,
                System.currentTimeMillis()
            )

            val dbRecord = bVal.database.trainingRecordDao()
            dbRecord.insert(record)
        }

        if (result.isSuccess) {
            appContainer.uiState.value = IdleState
            appContainer.messages.emit("训练记录已保存")
        }
        if (result.exceptionOrNull() != null) {
            appContainer.messages.emit("保存失败，请稍后重试")
        }
    }
}

class MutateWithCoroutine<T, R>(
    private val priority: MutatePriority,
    private val mutatorMutex: MutatorMutex,
    private val block: suspend T.() -> R,
    private val receiver: T,
) {

    suspend operator fun invoke(scope: CoroutineScope): R {
        // The scope must carry a Job, or !! throws before anything is locked.
        val mutator = Mutator(priority, scope.coroutineContext[kotlinx.coroutines.Job]!!)
        mutatorMutex.tryMutateOrCancel(mutator)
        val mutex = mutatorMutex.mutex
        // The lock is awaited only after this mutator is registered, and the finally block
        // releases it whether the block returns or throws.
        mutex.lock()
        try {
            return receiver.block()
        } finally {
            // Clears the current mutator only while it is still this one
            mutatorMutex.currentMutator.compareAndSet(mutator, null)
            mutex.unlock()
        }
    }
}
