package unnamed

import androidx.lifecycle.viewModelScope
import com.norberen.data.remote.dto.BodyRecordRequest
import com.norberen.data.remote.dto.CoachLocalRequestDto
import com.norberen.data.remote.dto.FoodRecordRequest
import com.norberen.data.remote.dto.StateSyncRequestDto
import com.norberen.data.remote.dto.UserProfileRequest
import com.norberen.data.remote.dto.WorkoutRecordRequest
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.HttpException

// The coach on the main view model: its status flow holds DefaultStatus (no advice yet), CoachLoading,
// the advice (EvidenceHolder) or a CoachErrorState; qualityFlowOwner is the reasoning effort and
// consentFlowOwner the "coach_data" consent.

/** A coach request is under way. */
object CoachLoading

/** Reads the stored consent and reasoning effort into the view model's flows, unless the user changed them meanwhile. */
fun AppUpdateViewModel.loadCoachSettings() {
    // Both values are read before launching so that compareAndSet below replaces only values the
    // user has not changed while storage was read.
    val consent = consentFlowOwner.value
    val effort = qualityFlowOwner.value
    viewModelScope.launch {
        // compareAndSet does nothing if the flow has moved on meanwhile, so a setting made during
        // the read wins over the stored one.
        consentFlowOwner.compareAndSet(consent, appContainer.hasCoachData())
        qualityFlowOwner.compareAndSet(effort, appContainer.fetchIntensityLevel())
    }
}

/**
 * Asks the coach for daily advice (focus "daily") or a weekly review ("weekly") on a snapshot of the
 * records on the device. Without the consent nothing is sent; without a profile the snapshot fails.
 */
fun AppUpdateViewModel.requestCoachAdvice(focus: String, question: String) {
    // Returns while a request is running, so a second tap cannot start another one. Without
    // consent nothing is sent.
    if (!consentFlowOwner.value || statusFlowOwner.value == CoachLoading) return
    // Set before launching so that a call made straight after this one already sees the loading
    // state.
    statusFlowOwner.value = CoachLoading
    viewModelScope.launch {
        statusFlowOwner.value = try {
            // A snapshot failure is wrapped so that it reports STATE_SYNC_FAILED whatever its
            // cause. Cancellation is rethrown so the coroutine still stops.
            val snapshot = runCatching { appContainer.coachSnapshot(LocalDate.now()) }
                .getOrElse { throw if (it is CancellationException) it else CoachFailure(CoachErrorKind.STATE_SYNC_FAILED, it) }
            // A blank question is sent as null, since "  " trims to empty. The effort is read at
            // this point in the coroutine.
            val request = CoachLocalRequestDto(snapshot, focus, question.trim().ifEmpty { null }, qualityFlowOwner.value)
            EvidenceHolder((appContainer.coachApiHolder.value as CoachApi).analyzeLocal(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // HTTP 500 and above, such as 503, maps to SERVICE_UNAVAILABLE, and a 404 maps to
            // ADVICE_UNAVAILABLE. The message comes from the wrapped cause for a snapshot failure,
            // and a null message becomes empty.
            CoachErrorState(
                when (e) {
                    is CoachFailure -> e.kind
                    is JsonDataException, is JsonEncodingException -> CoachErrorKind.INVALID_RESPONSE
                    is HttpException -> if (e.code() >= 500) CoachErrorKind.SERVICE_UNAVAILABLE else CoachErrorKind.ADVICE_UNAVAILABLE
                    is IOException -> CoachErrorKind.NETWORK_UNAVAILABLE
                    else -> CoachErrorKind.ADVICE_UNAVAILABLE
                },
                ((e as? CoachFailure)?.cause ?: e).message.orEmpty(),
            )
        }
    }
}

/**
 * Carries the error kind together with the cause, so the catch can tell a snapshot failure from a
 * network failure.
 */
private class CoachFailure(val kind: CoachErrorKind, cause: Throwable) : Exception(cause)

/**
 * The state the coach is sent: the profile, two weeks of body and workout records and a week of food
 * (buildWeeklySummary's windows). Body and workout notes stay on the device.
 */
suspend fun AppContainer.coachSnapshot(asOf: LocalDate): StateSyncRequestDto {
    /**
     * buildWeeklySummary sets the body and food windows. Workouts are read here from 13 days
     * before asOf up to asOf.
     */
    val summary = buildWeeklySummary(asOf)
    /**
     * first() takes the flow's current list once instead of following it.
     */
    val workouts = database.workoutDao().observeBetween(asOf.minusDays(13), asOf).first()
    val p = summary.profile
    return StateSyncRequestDto(
        asOf = asOf.toString(),
        profile = UserProfileRequest(p.age, p.gender, p.heightCm, p.initialWeightKg, p.goal, p.trainingExperience, p.equipment, p.foodPreferences, p.monthlyBudgetCny),
        bodyRecords = summary.activity.map { BodyRecordRequest(date = it.date.toString(), weightKg = it.weightKg, waistCm = it.waistCm, sleepHours = it.sleepHours, energyLevel = it.energyLevel) },
        workoutRecords = workouts.map { WorkoutRecordRequest(date = it.date.toString(), sessionName = it.sessionName, exercise = it.exercise, weightKg = it.weightKg, sets = it.sets, reps = it.reps) },
        foodRecords = summary.food.map { FoodRecordRequest(date = it.date.toString(), mealType = it.mealType, foodName = it.foodName, amount = it.amount, unit = it.unit, caloriesKcal = it.caloriesKcal, proteinGrams = it.proteinGrams, carbsGrams = it.carbsGrams, fatGrams = it.fatGrams) },
    )
}
