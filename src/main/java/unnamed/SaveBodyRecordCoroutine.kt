/*
 * Saves one body record, dated today and stamped with the current time, through the repository's
 * DAO, then reports the result on the messages flow. On success the UI state returns to IdleState
 * and a saved message is emitted; any thrown failure emits a retry message instead.
 */
package unnamed

import java.time.LocalDate

class SaveBodyRecordCoroutine(
    private val appContainer: RecordViewModel,
    private val weight: Double?,
    private val height: Double?,
    private val bodyFat: Double?,
    private val gender: Int,
    private val note: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // A null weight makes weight!! throw inside runCatching, so it ends in the failure
            // message rather than escaping.
            val component1 = BodyRecord(
                0L,
                1L,
                LocalDate.now(),
                weight!!,
                height,
                bodyFat,
                gender,
                note.trim(),
                System.currentTimeMillis()
            )
            appContainer.repository.database.bodyRecordDao().insert(component1)
        }

        if (result.isSuccess) {
            appContainer.uiState.value = IdleState
            appContainer.messages.emit("身体记录已保存")
        }
        if (result.exceptionOrNull() != null) {
            appContainer.messages.emit("保存失败，请稍后重试")
        }
    }
}
