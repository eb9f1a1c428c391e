package unnamed

import java.time.LocalDate

// The pieces the council's local decision (planDay in DailyPlanner.kt) is made of.

/** What the day's plan was drawn from: the user's task text, the budget, last night's sleep
 * (hours), the names of the foods in stock and the training of the day. */
data class PlanDraft(
    @JvmField val localTaskList: String,
    @JvmField val currentBudget: Double?,
    @JvmField val waterBodyFinance: Double?,
    @JvmField val inventory: List<String>,
    @JvmField val trainingRole: String
)

/** The council's advice for the day: its text, the permission its core action asks for
 * ("confirm_once" or "auto_local") and its actions, core first. */
data class Advice(
    @JvmField val text: String,
    @JvmField val question: String,
    @JvmField val actions: List<HouseholdAction>
)

/** An action the local decision proposes is a plan action (HouseholdAction) with only its title and
 * kind set; PlanActionMapper fills in the rest when the plan is stored. */
typealias ActionItem = HouseholdAction

/**
 * Only the title and kind are set, and the other fields stay empty for PlanActionMapper to fill
 * in. CORE gets confirm_once, and any other kind gets auto_local.
 */
fun ActionItem(title: String, kind: CouncilActionKind): ActionItem = HouseholdAction(
    "", kind, title, "", 0, if (kind == CouncilActionKind.CORE) "confirm_once" else "auto_local",
    "", null, "pending", emptyList<String>(), "{}"
)

/** One proposal the council ranks: its action, importance and risk (0 to 10), and the ids of the
 * proposals it can't go together with. */
data class PlanCandidate(
    val id: String,
    val item: ActionItem,
    val importance: Int,
    val risk: Int,
    val conflicts: List<String> = emptyList()
)

/** Splits actions into the core ones and the others, each in their order. */
fun partitionActions(actions: List<ActionItem>): Pair<List<ActionItem>, List<ActionItem>> =
    actions.partition { it.type == CouncilActionKind.CORE }

/** The time a plan made now is stamped with: the current time, never earlier than notBefore. */
fun RoleValidator.resolveTimestamp(notBefore: Long): Long = maxOf(System.currentTimeMillis(), notBefore)

/**
 * Stores a plan for the day and its actions in one transaction: the plan id is planIdPrefix, the
 * day and the timestamp; stateVersion is the life-state version the plan was made from (a confirm
 * checks it against life_state_metadata); the day's active plan, if any, is superseded by it.
 * actions maps the new plan id to the plan_actions rows (PlanActionMapper).
 */
suspend fun RoleValidator.ingest(
    planIdPrefix: String,
    date: LocalDate,
    timestamp: Long,
    decisionVersion: String,
    source: String,
    summary: String,
    stateVersion: Long,
    actions: AgentCallback
): String = database.perform(false, true) { connection ->
    val planId = "$planIdPrefix-$date-$timestamp"
    // Read before the insert so the new plan can name the previous one in supersedesPlanId.
    val previous = connection.query(
        "SELECT planId FROM unified_daily_plans WHERE userId = ? AND plannedFor = ? AND status = 'active' ORDER BY updatedAtEpochMillis DESC LIMIT 1",
        1L, date
    ) { it.getText(0) }.firstOrNull()
    // The previous plan is marked superseded with the new plan's timestamp.
    if (previous != null) {
        connection.query("UPDATE unified_daily_plans SET status = 'superseded', updatedAtEpochMillis = ? WHERE planId = ?", timestamp, previous) { }
    }
    // No kitchen change yet means no life_state_metadata row, and a confirm needs one: the row starts
    // at the version the plan was made from.
    connection.insert("INSERT OR IGNORE INTO life_state_metadata (userId, stateVersion, updatedAtEpochMillis) VALUES (?, ?, ?)", 1L, stateVersion, timestamp)
    // With OR ABORT, a plan id that is already stored (same prefix, day and timestamp) fails the
    // insert and the whole transaction.
    connection.insert(
        "INSERT OR ABORT INTO `unified_daily_plans` (`planId`,`userId`,`plannedFor`,`stateVersion`,`decisionVersion`,`source`,`status`,`summary`,`supersedesPlanId`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
        planId, 1L, date, stateVersion, decisionVersion, source, "active", summary, previous, timestamp, timestamp
    )
    // actions must return PlanActionEntity rows, because any other element fails the cast in the
    // loop.
    @Suppress("UNCHECKED_CAST")
    for (row in actions.invoke(planId) as List<PlanActionEntity>) with(row) {
        // With OR REPLACE, an action row that conflicts with a stored one overwrites it instead of
        // failing.
        connection.insert(
            "INSERT OR REPLACE INTO `plan_actions` (`actionId`,`planId`,`actionKind`,`position`,`domain`,`title`,`explanation`,`estimatedActiveMinutes`,`permission`,`expiresAtEpochMillis`,`status`,`evidenceJson`,`rollbackJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
            actionId, planId, actionKind, position, domain, title, explanation, estimatedActiveMinutes, permission, expiresAtEpochMillis, status, evidenceJson, rollbackJson
        )
    }
    // The new plan's id is the transaction's result.
    planId
}
