package unnamed

import java.time.LocalDate

/** A row of body_records: one check-in per user and date. */
data class BodyRecord(
    val id: Long,
    val userId: Long,
    val date: LocalDate,
    val weightKg: Double,
    val waistCm: Double?,
    val sleepHours: Double?,
    val energyLevel: Int?,
    val note: String,
    val createdAtEpochMillis: Long
)
