package unnamed

import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The council state with today's inputs as its constraints (PlanLoader leaves them empty): the
 * profile's goal (the task text) and monthly budget, the sleep of today's check-in (last night's),
 * and the training of the day as the training section rotates it (ComposableFunctionRef's
 * TrainingSection over this month's workouts): the session recorded today, else the one after the
 * latest; next is the one after that.
 */
fun withDailyConstraints(states: Flow<AgentCenterState>, container: RoleValidator, today: LocalDate): Flow<AgentCenterState> {
    val db = container.database
    return combine(states, db.userProfileDao().observeProfile(), db.bodyRecordDao().observeLatest(),
        db.workoutDao().observeBetween(today.withDayOfMonth(1), today)) { state, profile, body, workouts ->
        val current = workouts.firstOrNull { it.date == today }?.sessionName ?: nextSession(workouts.firstOrNull()?.sessionName.orEmpty())
        val constraints = DailyConstraints(profile?.monthlyBudgetCny, body?.takeIf { it.date == today }?.sleepHours, current, nextSession(current), profile?.goal)
        AgentCenterState(state.stateVersion, state.inventory, state.dailyPlan, state.status, constraints, state.personaStyles, state.roleStates, 0)
    }
}

/** The session after the given one in the push, pull, legs rotation (A, then B); Push A after none or an unknown one. */
private fun nextSession(session: String): String = when (session.lowercase(Locale.ROOT)) {
    "push a" -> "Pull A"
    "pull a" -> "Legs A"
    "push b" -> "Pull B"
    "pull b" -> "Legs B"
    "legs a", "leg a" -> "Push B"
    else -> "Push A"
}
