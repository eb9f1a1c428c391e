/*
 * Builds a record from the form fields, saves it on the container's dispatcher and reports the
 * outcome to the event channel.
 */
package unnamed

import kotlinx.coroutines.withContext

class SaveRecordLambda (
    private val services: AppUpdateViewModel,
    private val recordId: Int?,
    private val title: String,
    private val minAmount: Double?,
    private val maxAmount: Double?,
    private val ownerName: String,
    private val phone: String,
    private val email: String,
    private val remark: String,
    private val score: Double?
) {
    suspend fun invoke(scope: CoroutineScope) {
        val container = services.appContainer
        // A null recordId, minAmount or maxAmount throws here; getOrThrow below rethrows it inside
        // the second runCatching, so it ends as a failure.
        val record = runCatching { RecordEntity(
            1L,
            recordId!!,
            title.trim(),
            minAmount!!,
            maxAmount!!,
            ownerName.trim(),
            phone.trim(),
            email.trim(),
            remark.trim(),
            score,
            System.currentTimeMillis()
        ) }

        val outcome = runCatching {
            withContext(container.dispatcher) {
                container.saveRecord(record.getOrThrow())
            }
        }
        if (outcome.isSuccess) {
            val saved = outcome.getOrThrow()

            services.statusState.value = IdleStatus
            // A false result from saveRecord sends the message that existing data was found and
            // not overwritten.
            services.eventChannel.send(if (saved) "基础资料已保存" else "检测到已有资料，未进行覆盖")
        }

        // Any failure, from building or saving, sends the generic failure message and leaves the
        // status unchanged.
        if (outcome.exceptionOrNull() != null) {
            services.eventChannel.send("档案保存失败，请稍后重试")
        }
    }
}
