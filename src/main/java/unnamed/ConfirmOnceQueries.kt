package unnamed

import com.norberen.data.local.FitnessDatabase
import java.time.LocalDate

// What the confirm-once ledger insert (ConfirmOnceLedgerInsert) reads and writes, under the names it uses.

/** The pending action to confirm is a stored plan_actions row: its permission is the type, rollbackJson the payload. */
typealias PendingActionRecord = PlanActionEntity

/**
 * The type is the action's permission, for example "confirm_once".
 */
val PlanActionEntity.type: String get() = permission
val PlanActionEntity.expiresAt: Long? get() = expiresAtEpochMillis
val PlanActionEntity.payload: String get() = rollbackJson

/** The current life-state revision is the life_state_metadata row. */
typealias RevisionRow = LifeStateMetadata

val LifeStateMetadata.revision: Long get() = stateVersion

/** A ledger entry is an execution_ledger row. */
typealias LedgerEntry = ExecutionLedgerEntity

/** A plan's id, and the life-state revision it was made from. */
val UnifiedDailyPlan.id: String get() = planId
val UnifiedDailyPlan.revision: Long get() = stateVersion

/** The revision rows and the ledger live in the plans' database. */
fun FitnessDatabase.revisionDao(): PlanDao = planDao()
/**
 * Both return the same PlanDao, because the revision rows and the ledger share one dao.
 */
fun FitnessDatabase.ledgerDao(): PlanDao = planDao()

/**
 * Reads for one day: kind 3 the day's active plan (or null), kind 0 how many confirm-once actions of
 * the day's plans were confirmed in the ledger.
 */
class PlanDayQuery(val dao: PlanDao, val date: LocalDate, val kind: Int) : (DatabaseConnection) -> Any? {
    // Only kind 3 reads the plan, and every other kind counts.
    override fun invoke(connection: DatabaseConnection): Any? = if (kind == 3) {
        // userId is fixed at 1. If two plans are active, the most recently updated one is
        // returned.
        connection.query("SELECT * FROM unified_daily_plans WHERE userId = ? AND plannedFor = ? AND status = 'active' ORDER BY updatedAtEpochMillis DESC LIMIT 1", 1L, date) { s ->
            UnifiedDailyPlan(
                s.getText(s.column("planId")), s.getLong(s.column("userId")), s.date("plannedFor"), s.getLong(s.column("stateVersion")),
                s.getText(s.column("decisionVersion")), s.getText(s.column("source")), s.getText(s.column("status")), s.getText(s.column("summary")),
                s.column("supersedesPlanId").let { if (s.isNull(it)) null else s.getText(it) },
                s.getLong(s.column("createdAtEpochMillis")), s.getLong(s.column("updatedAtEpochMillis"))
            )
        }.firstOrNull()
    } else {
        // The join on planId counts every plan of that day, superseded ones included.
        connection.query("SELECT COUNT(*) FROM execution_ledger AS ledger INNER JOIN unified_daily_plans AS daily_plan ON daily_plan.planId = ledger.planId WHERE daily_plan.userId = ? AND daily_plan.plannedFor = ? AND ledger.permission = 'confirm_once' AND ledger.result = 'confirmed'", 1L, date) { it.getLong(0).toInt() }.first()
    }
}

/**
 * One plan action's rows: kind 2 the action itself (or null), kind 0 how many ledger entries it
 * has, kind 1 marks it confirmed when still pending (the number of rows changed).
 */
class KeyedLedgerQuery(val kind: Int, val planId: String, val actionId: String) : (DatabaseConnection) -> Any? {
    /**
     * Kind 2 reads, kind 0 counts, and any other kind updates.
     */
    override fun invoke(connection: DatabaseConnection): Any? = when (kind) {
        2 -> connection.query("SELECT * FROM plan_actions WHERE planId = ? AND actionId = ? LIMIT 1", planId, actionId) { s ->
            PlanActionEntity(
                s.getText(s.column("actionId")), s.getText(s.column("planId")), s.getText(s.column("actionKind")), s.getLong(s.column("position")).toInt(),
                s.getText(s.column("domain")), s.getText(s.column("title")), s.getText(s.column("explanation")), s.getLong(s.column("estimatedActiveMinutes")).toInt(),
                s.getText(s.column("permission")), s.longOrNull("expiresAtEpochMillis"), s.getText(s.column("status")),
                s.getText(s.column("evidenceJson")), s.getText(s.column("rollbackJson"))
            )
        }.firstOrNull()
        0 -> connection.query("SELECT COUNT(*) FROM execution_ledger WHERE planId = ? AND actionId = ?", planId, actionId) { it.getLong(0).toInt() }.first()
        else -> {
            // The status check makes the update change nothing unless the action is still pending,
            // so a second confirm changes 0 rows.
            connection.query("UPDATE plan_actions SET status = 'confirmed' WHERE planId = ? AND actionId = ? AND status = 'pending'", planId, actionId) { }
            // changes() reports the rows changed by the last statement on this connection. Run
            // right after the update, it gives 1 when this call confirmed the action and 0
            // otherwise.
            connection.query("SELECT changes()") { it.getLong(0).toInt() }.first()
        }
    }
}

/** Writes a ledger entry (kind 14) or an extraction cleanup entry (kind 15, through ActionStore); the number of rows written. */
class DaoCall(val kind: Int, val dao: Any, val entry: Any) : (DatabaseConnection) -> Any? {
    override fun invoke(connection: DatabaseConnection): Any? = if (kind == 15) {
        // An insert result of -1 means nothing was written, and is reported as 0 rows.
        if ((dao as ActionStore).insert(connection, entry as ExtractionCleanupEntry) == -1L) 0L else 1L
    } else with(entry as LedgerEntry) {
        // With OR IGNORE, an entry that clashes on a unique key is dropped and insert returns -1,
        // so a repeated entry writes 0 rows instead of failing.
        if (connection.insert(
                "INSERT OR IGNORE INTO `execution_ledger` (`executionId`,`planId`,`actionId`,`actor`,`permission`,`confirmationId`,`idempotencyKey`,`result`,`rollbackJson`,`occurredAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?)",
                executionId, planId, actionId, actor, permission, confirmationId, idempotencyKey, result, rollbackJson, occurredAtEpochMillis
            ) == -1L) 0L else 1L
    }
}
