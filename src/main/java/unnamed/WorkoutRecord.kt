package unnamed

import java.time.LocalDate

/** A row of workout_records: one exercise of a session. */
data class WorkoutRecord(
    val id: Long,
    val userId: Long,
    val date: LocalDate,
    val sessionName: String,
    val exercise: String,
    val weightKg: Double,
    val sets: Int,
    val reps: Int,
    val volumeKg: Double,
    val note: String,
    val createdAtEpochMillis: Long
)

/** The workout record under the name the training screen uses. */
typealias TrainingRecord = WorkoutRecord
