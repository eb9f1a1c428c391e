/*
 * Reads a user's unified daily plans over a date range. The interface states the suspend query,
 * and PlanDao_Impl runs it inside the database's perform block, building each plan from its row's
 * columns by name.
 */
package unnamed

import java.time.LocalDate

interface PlanDao {
    val database: RoomDatabase
    suspend fun listBetween(start: LocalDate, end: LocalDate): List<UnifiedDailyPlan>
}

class PlanDao_Impl(override val database: RoomDatabase) : PlanDao {
    override suspend fun listBetween(start: LocalDate, end: LocalDate): List<UnifiedDailyPlan> = database.perform(true, false) {
        // The user id is bound to the constant 1. BETWEEN includes both end dates, and plans of
        // the same day come oldest update first.
        it.query("SELECT * FROM unified_daily_plans WHERE userId = ? AND plannedFor BETWEEN ? AND ? ORDER BY plannedFor ASC, updatedAtEpochMillis ASC", 1L, start, end) { s ->
            UnifiedDailyPlan(
                s.getText(s.column("planId")), s.getLong(s.column("userId")), s.date("plannedFor"), s.getLong(s.column("stateVersion")),
                s.getText(s.column("decisionVersion")), s.getText(s.column("source")), s.getText(s.column("status")), s.getText(s.column("summary")),
                s.column("supersedesPlanId").let { i -> if (s.isNull(i)) null else s.getText(i) },
                s.getLong(s.column("createdAtEpochMillis")), s.getLong(s.column("updatedAtEpochMillis"))
            )
        }
    }
}
