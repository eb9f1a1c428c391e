package unnamed

import java.time.LocalDate

/** A row of unified_daily_plans: the household plan made for one day. */
data class UnifiedDailyPlan(
    val planId: String,
    val userId: Long,
    val plannedFor: LocalDate,
    val stateVersion: Long,
    val decisionVersion: String,
    val source: String,
    val status: String,
    val summary: String,
    val supersedesPlanId: String?,
    val createdAtEpochMillis: Long,
    val updatedAtEpochMillis: Long
)
