/*
 * Confirms a pending "confirm_once" action for one plan day by writing one confirmed ledger entry.
 * It returns true on success and false when any precondition fails. runSuspend works through fixed
 * steps, and each step starts one database call through runInTransaction. Before the call it saves
 * what later steps need into the fields and sets state to the resume point, and it returns
 * COROUTINE_SUSPENDED if the call suspends. The order is: load the day's plan row, load its
 * pending action, compare revisions, check two ledger counts, insert the entry, then run a final
 * keyed query whose count must be exactly one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConfirmOnceLedgerInsert(val repo: RoleValidator,
    val date: LocalDate,
    val label: String,
    val cutoff: Long,
    completion: Continuation<Any?>?,) : kotlin.coroutines.jvm.internal.SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Hold the plan row, pending action and revision across suspensions; each resume branch
     * restores only the ones that later steps read.
     */
    var actionRow: UnifiedDailyPlan? = null
    var pendingAction: PendingActionRecord? = null
    var revision: Long = 0L
    /**
     * Insert outcome as 1 or 0, saved before the last query so that resuming in state 7 can return
     * it.
     */
    var result: Int = 0
    /**
     * Resume point: 0 for a fresh run, 1 to 7 for the step after the matching database call; any
     * other value is rejected.
     */
    var state: Int = 0

    /**
     * Starts a fresh run on a new instance with the same captured arguments and the given
     * continuation, driven from state 0, so this instance's saved fields are not reused.
     */
    override fun invoke(p1: Any?): Any? {
        val f = p1 as Continuation<Any?>?
        return ConfirmOnceLedgerInsert(
            this.repo, this.date, this.label, this.cutoff, f
        ).runSuspend(Unit)
    }

    /**
     * Resumes with the unwrapped outcome of the database call that suspended.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = runSuspend(result.value)

    fun runSuspend(result: Any?): Any? {
        val date = this.date
        val label = this.label
        val repo = this.repo
        var row: UnifiedDailyPlan? = null
        var action: PendingActionRecord? = null
        var revision = 0L
        var inserted = 0
        var value: Any? = null
        // step to continue with after resuming
        var phase: Int
        // Restores the saved locals for the current state and maps it to the phase to run next;
        // value carries what the suspended call delivered.
        when (state) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                phase = 0
            }
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                value = result
                phase = 1
            }
            2 -> {
                row = this.actionRow
                CoroutineUtils.throwOnFailure(result)
                value = result
                phase = 2
            }
            3 -> {
                action = this.pendingAction
                row = this.actionRow
                CoroutineUtils.throwOnFailure(result)
                value = result
                phase = 3
            }
            4 -> {
                revision = this.revision
                action = this.pendingAction
                row = this.actionRow
                CoroutineUtils.throwOnFailure(result)
                value = result
                phase = 4
            }
            5 -> {
                revision = this.revision
                action = this.pendingAction
                row = this.actionRow
                CoroutineUtils.throwOnFailure(result)
                value = result
                phase = 5
            }
            6 -> {
                revision = this.revision
                row = this.actionRow
                CoroutineUtils.throwOnFailure(result)
                value = result
                phase = 6
            }
            7 -> {
                inserted = this.result
                CoroutineUtils.throwOnFailure(result)
                value = result
                phase = 7
            }
            else -> {
                LogUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (phase == 0) {
            val planDao = repo.database.planDao()
            this.state = 1
            val database = planDao.database
            value = ComposableLambdas.runInTransaction(this, PlanDayQuery(planDao, date, 3), database, true, false)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 1
        }
        if (phase == 1) {
            // No plan row for the date leaves nothing to confirm, so the run ends with false.
            row = value as UnifiedDailyPlan?
            if (row == null) {
                return false
            }
            val planDao = repo.database.planDao()
            val id = row.id
            this.actionRow = row
            this.state = 2
            val database = planDao.database
            value = ComposableLambdas.runInTransaction(this, KeyedLedgerQuery(2, id, label), database, true, false)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 2
        }
        if (phase == 2) {
            action = value as PendingActionRecord?
            if (action == null) {
                return false
            }
            // Only an action whose type is "confirm_once" and whose status is still "pending"
            // qualifies; any other combination returns false before revisions are read.
            if (action.type != "confirm_once" || action.status != "pending") {
                return false
            }
            // A null expiresAt never expires; otherwise it must lie strictly after cutoff, e.g.
            // with cutoff 100 an expiresAt of 100 is rejected and 101 passes.
            val expiresAt = action.expiresAt
            if (expiresAt != null) {
                val cutoff = this.cutoff
                if (expiresAt.toLong() <= cutoff) {
                    return false
                }
            }
            val revisionDao = repo.database.revisionDao()
            this.actionRow = row
            this.pendingAction = action
            this.state = 3
            val database = revisionDao.database
            value = ComposableLambdas.runInTransaction(this, DatabaseQuery(19), database, true, false)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 3
        }
        if (phase == 3) {
            val current = value as RevisionRow?
            if (current == null) {
                return false
            }
            // The plan row's revision must equal the stored current revision; a mismatch such as
            // row at 4 and store at 5 means the row read earlier is stale, and the run returns
            // false without writing.
            revision = current.revision
            if (row!!.revision != revision) {
                return false
            }
            val ledgerDao = repo.database.ledgerDao()
            this.actionRow = row
            this.pendingAction = action
            this.revision = revision
            this.state = 4
            val database = ledgerDao.database
            value = ComposableLambdas.runInTransaction(this, PlanDayQuery(ledgerDao, date, 0), database, true, false)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 4
        }
        if (phase == 4) {
            // A positive count from the date-based ledger query ends the run with false, as does a
            // positive count from the row-and-label query below, so the insert runs only when both
            // counts are zero or less.
            if ((value as Number).toInt() > 0) {
                return false
            }
            val ledgerDao = repo.database.ledgerDao()
            val id = row!!.id
            this.actionRow = row
            this.pendingAction = action
            this.revision = revision
            this.state = 5
            val database = ledgerDao.database
            value = ComposableLambdas.runInTransaction(this, KeyedLedgerQuery(0, id, label), database, true, false)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 5
        }
        if (phase == 5) {
            if ((value as Number).toInt() > 0) {
                return false
            }
            val ledgerDao = repo.database.ledgerDao()
            val id = row!!.id
            // Entry ids come from the row id and label: row "p1" with label "water" gives
            // "p1-water-confirmed" as the first and seventh arguments and "p1-water-confirmation"
            // as the sixth; the action's payload is copied and cutoff is passed last.
            val entry = LedgerEntry(
                row.id + "-" + label + "-confirmed", id, label, "user", "confirm_once",
                id + "-" + label + "-confirmation", row.id + "-" + label + "-confirmed", "confirmed",
                action!!.payload, this.cutoff
            )
            this.actionRow = row
            // The action is dropped here because its payload is already in entry and no later step
            // reads it.
            this.pendingAction = null
            this.revision = revision
            this.state = 6
            val database = ledgerDao.database
            value = ComposableLambdas.runInTransaction(this, DaoCall(14, ledgerDao, entry), database, false, true)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            phase = 6
        }
        if (phase == 6) {
            // Any insert result above zero counts as inserted; zero or a negative value ends the
            // run with false and skips the final query.
            inserted = if ((value as Number).toLong() > 0L) 1 else 0
            if (inserted == 0) {
                return inserted != 0
            }
            val planDao = repo.database.planDao()
            val id = row!!.id
            this.actionRow = null
            this.pendingAction = null
            this.revision = revision
            this.result = inserted
            this.state = 7
            val database = planDao.database
            value = ComposableLambdas.runInTransaction(this, KeyedLedgerQuery(1, id, label), database, false, true)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The final keyed query must report exactly one pending action; any other count, e.g. 0 or
        // 2, goes to LogUtils.illegalState and returns null instead of true.
        if ((value as Number).toInt() != 1) {
            LogUtils.illegalState("Confirmed ledger insert must update exactly one pending action")
            return null
        }
        return inserted != 0
    }
}
