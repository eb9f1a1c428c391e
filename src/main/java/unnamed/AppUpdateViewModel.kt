/*
 * Drives an in-app update of the app and also exposes the dashboard's database-backed flows. An
 * update is tracked as a PendingUpdate record kept in UpdateStateStore. checkForUpdate fetches and
 * checks the latest release. beginDownload stores a DOWNLOADING record and waits for the file, and
 * verifyPackage checks that file. resumeInstall and installPackage then hand it to a
 * PackageInstaller session. Each step re-reads the stored record under store.lock and writes only
 * if the id and status still match, so a step that lost a race falls back to emitCurrentStatus
 * instead of overwriting newer state. processSavedDownload rebuilds the flow from the stored
 * status at start-up and whenever installContext's entries flow emits.
 */
package unnamed

import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norberen.data.remote.dto.ReleaseResponseDto
import java.io.File
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The value held by downloadIdHolder is used as the ReleaseApi for the release request.
 * installContext supplies the state store, the package manager and installer, and the download,
 * session and file helpers that every update step goes through.
 */
class AppUpdateViewModel(
    val appContainer: AppContainer,
    val downloadIdHolder: Buffer2,
    val installContext: InstallContext
) : ViewModel() {
    /**
     * Only one coroutine waits on a download at a time; starting a new wait cancels the one kept
     * here first.
     */
    var downloadJob: Job? = null
    /**
     * Set for the whole of checkForUpdate and cleared in its finally block, so a second call made
     * while one is running returns at once.
     */
    var checkingUpdate = false
    /**
     * Makes the cleanup in processSavedDownload's no-record branch run at most once for this
     * ViewModel, even though the entries flow can call it many times.
     */
    var idleReported = false
    val tracker = Tracker()
    /** Reads the food quick-add sentences (KeyActionHandler kind 4). */
    @JvmField val foodParser = FoodParser()
    /**
     * With one slot of extra buffer, showMessage's tryEmit can leave one message waiting for a
     * slow collector; a further message is dropped while that slot is full.
     */
    val eventChannel = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /** The coach's status: DefaultStatus, CoachLoading, the advice (EvidenceHolder) or a CoachErrorState. */
    val statusFlowOwner = MutableStateFlow<Any>(DefaultStatus)
    val qualityFlowOwner = MutableStateFlow("high")
    val progressFlowOwner = MutableStateFlow<Any?>(null)
    /** Whether the coach may use the user's data (the "coach_data" consent; KeyActionHandler kind 9). */
    val consentFlowOwner = MutableStateFlow(false)
    /**
     * The single update-dialog state; every update step reports here, and it starts as IdleEvent
     * until a check or a stored record says otherwise.
     */
    val uiEventsFlowOwner = MutableStateFlow<Any>(IdleEvent)
    /**
     * Read-only views for the UI, so only this class can change the underlying flows.
     */
    val eventFlowProvider = eventChannel.asSharedFlow()
    val statusHolder = statusFlowOwner.asStateFlow()
    val qualityHolder = qualityFlowOwner.asStateFlow()
    val progressHolder = progressFlowOwner.asStateFlow()
    val updateState = uiEventsFlowOwner.asStateFlow()

    /**
     * Eagerly starts collecting when the ViewModel is built, so the profile is often already
     * Loaded by the time a screen subscribes; until the first row arrives it reads Loading.
     */
    val profileState = appContainer.database.userProfileDao().observeProfile()
        .map { profile -> ProfileState.Loaded(profile) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ProfileState.Loading)

    /**
     * Assigned in init because it shares the database and date values worked out there.
     */
    val dashboardSummary: StateFlow<DashboardSummary>

    init {
        // Picks up any update operation saved from an earlier run and brings the dialog in line
        // with its stored status.
        viewModelScope.launch { processSavedDownload() }
        // Asks the server for a newer release; it runs in its own coroutine, alongside the
        // saved-state check above.
        viewModelScope.launch { checkForUpdate() }
        // Each value emitted by the flow held in installContext.entries re-runs
        // processSavedDownload. collect does not return while that flow stays open, which is why
        // it needs a coroutine of its own.
        viewModelScope.launch { ((installContext.entries as Buffer2).value as Flow<*>).collect { processSavedDownload() } }

        val database = appContainer.database
        // The date is read once, when the ViewModel is built, so the week window does not move on
        // at midnight.
        val today = LocalDate.now()
        // minusDays(6) gives a seven-day window that includes today: if today is day 10 of a
        // month, the range runs from day 4 to day 10.
        val weekStart = today.minusDays(6L)
        // combine emits only after all four sources have emitted once. Until then subscribers see
        // the empty summary with zero totals. The first and last body records of the week list are
        // passed as separate fields.
        dashboardSummary = combine(
            database.userProfileDao().observeProfile(),
            database.bodyRecordDao().observeLatest(),
            database.bodyRecordDao().observeBetween(weekStart, today),
            database.foodRecordDao().observeDailyTotals(today)
        ) { profile, latestBody, weekBodyRecords, todayTotals ->
            DashboardSummary(
                profile,
                latestBody,
                weekBodyRecords.firstOrNull(),
                weekBodyRecords.lastOrNull(),
                todayTotals
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            DashboardSummary(null, null, null, null, NutritionTotals(0.0, 0.0, 0.0, 0.0))
        )
    }

    /**
     * Like the other date-based flows below, the day is fixed when the property is initialised,
     * and WhileSubscribed stops the database query once no screen is collecting.
     */
    val todayNutrition = appContainer.database.foodRecordDao().observeDailyTotals(LocalDate.now())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), NutritionTotals(0.0, 0.0, 0.0, 0.0))

    val weekFoodRecords = LocalDate.now().let { today ->
        appContainer.database.foodRecordDao().observeBetween(today.minusDays(6L), today)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    val bodyRecords = appContainer.database.bodyRecordDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    val todayWorkouts = appContainer.database.workoutRecordDao().observeByDate(LocalDate.now())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * minusDays(29) makes a 30-day window that includes today.
     */
    val monthWorkouts = LocalDate.now().let { today ->
        appContainer.database.workoutRecordDao().observeBetween(today.minusDays(29L), today)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    val todayFoodRecords = appContainer.database.foodRecordDao().observeByDate(LocalDate.now())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /** The nutrition trend: one NutritionDaySummary a day over the last seven days, newest first. */
    val nutritionDays = LocalDate.now().let { today ->
        appContainer.database.foodRecordDao().observeDailySummaries(today.minusDays(6L), today)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /** What NutritionCalc works the targets out from: the profile and the latest weight (null before a weighing). */
    val nutritionTargetInputs = combine(
        appContainer.database.userProfileDao().observeProfile(),
        appContainer.database.bodyRecordDao().observeLatest()
    ) { profile, latest -> Pair(profile, latest?.weightKg) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Pair(null, null))

    /**
     * Fetches the latest release, validates it and decides among several outcomes: no update, a
     * rejected release, a deferred (ignored) release, resuming a stored task, replacing a stale
     * task, or starting a fresh download. Every path leaves a matching event in uiEventsFlowOwner.
     */
    suspend fun checkForUpdate() {
        if (checkingUpdate) return
        checkingUpdate = true
        // Shows the checking state before the network call, so the dialog never shows an older
        // event while the request runs.
        uiEventsFlowOwner.value = CheckingUpdateEvent()
        try {
            // The request carries this build's version code and the fixed "android" platform and
            // "beta" channel; the DTO is mapped to ReleaseInfo before any checks.
            val release = toUpdateInfo(
                (downloadIdHolder.value as ReleaseApi).getLatestRelease(
                    RELEASE_API_KEY,
                    CURRENT_VERSION_CODE,
                    "android",
                    "beta"
                )
            )
            // A release is offered only when the server flags it and its code is above this
            // build's. With CURRENT_VERSION_CODE 10, a release with code 10 or lower ends here,
            // and any leftover task is cleaned up.
            if (!release.updateAvailable || release.versionCode <= CURRENT_VERSION_CODE) {
                reconcileDownloadState()
                uiEventsFlowOwner.value = NoUpdateEvent()
                return
            }
            // Copying sha256 into a local lets the null check below smart-cast it for the pattern
            // match.
            val sha256 = release.sha256
            if (!ReleaseUrlValidator.isValidReleaseUrl(release.downloadUrl) ||
                sha256 == null ||
                !ReleaseUrlValidator.sha256Pattern.matches(sha256)
            ) {
                // A release with a rejected download URL or a missing or malformed SHA-256 is
                // never downloaded.
                uiEventsFlowOwner.value = ErrorEvent("更新信息校验失败，请稍后重试", release, true, !release.mandatory)
                return
            }
            val store = installContext.store as UpdateStateStore
            // Both the record and the ignore window are read under the store's lock, so each read
            // sees a consistent store.
            val pending = synchronized(store.lock) { store.loadPendingUpdate() }
            val ignored = synchronized(store.lock) {
                ReleaseUrlValidator.isGrantCurrent(
                    release.versionCode,
                    release.mandatory,
                    store.ignoredVersionCode,
                    store.ignoredUntilEpochMillis,
                    System.currentTimeMillis()
                )
            }
            // Same version but changed release metadata: drop the stale task first.
            if (pending != null && pending.release.versionCode == release.versionCode && pending.release != release) {
                processNewReleaseAfterSuccessfulCheck(release, ignored)
                return
            }
            if (ignored) {
                // checkNotNull throws if the ignore time is missing; the catch below turns that
                // into the generic check-failed error.
                uiEventsFlowOwner.value = DeferredEvent(release, checkNotNull(store.ignoredUntilEpochMillis))
                return
            }
            // Same version with unchanged metadata: the stored task is resumed from its saved
            // status instead of being downloaded again.
            if (pending != null && pending.release.versionCode == release.versionCode) {
                processSavedDownload()
                return
            }
            // Anything left from an older version is cleared before the new operation id is
            // created.
            reconcileDownloadState()
            beginDownload(release)
        } catch (e: Exception) {
            // Any failure in the request, the mapping or the steps above ends as this one generic
            // error.
            uiEventsFlowOwner.value = ErrorEvent("暂时无法检查更新")
        } finally {
            // Cleared on every exit path, including the early returns, so a later check can run.
            checkingUpdate = false
        }
    }

    /**
     * Releases everything a snapshot points at: its download, its install session and its file. A
     * null snapshot is a no-op.
     */
    fun restoreState(state: OperationSnapshot?) {
        if (state == null) return
        installContext.cancelDownload(state.downloadId)
        installContext.abandonSession(state.sessionId)
        installContext.deleteFileQuietly(state.filePath)
    }

    /**
     * Clears the stored operation and its resources. When no record exists, a negative operation
     * generation still triggers beginOperation and the cleanup of the snapshot it returns.
     */
    fun reconcileDownloadState() {
        val store = installContext.store as UpdateStateStore
        val pending = synchronized(store.lock) { store.loadPendingUpdate() }
        if (pending == null) {
            if (store.operationGeneration < 0L) {
                restoreState(store.beginOperation())
            }
            return
        }
        val cleared = synchronized(store.lock) {
            val current = store.loadPendingUpdate()
            // The id is compared again under the lock, because the record may have been replaced
            // since the read above. Because of && short-circuiting, clearFinishedOperation runs
            // only when the ids match.
            current != null && current.id == pending.id && store.clearFinishedOperation()
        }
        // The resources are released outside the lock, once the record no longer points at them.
        if (cleared) {
            installContext.cancelDownload(pending.downloadId)
            installContext.abandonSession(pending.sessionId)
            installContext.deleteFileQuietly(pending.filePath)
            return
        }
        // If the record could not be cleared here, the snapshot returned by beginOperation is
        // cleaned up instead.
        restoreState(store.beginOperation())
    }

    /**
     * Installs a verified package. The steps run in order: the permission check, a second
     * verification of the file, a recheck that the stored record still matches, opening a session,
     * saving SESSION_PREPARED, and committing.
     */
    suspend fun installPackage(pending: PendingUpdate) {
        val store = installContext.store as UpdateStateStore
        if (!(installContext.packageManager as PackageManager).canRequestPackageInstalls()) {
            // Without install permission the record is parked as WAITING_FOR_PERMISSION;
            // processSavedDownload moves it on once the permission is granted.
            if (!store.savePendingUpdate(pending.copy(status = OperationStatus.WAITING_FOR_PERMISSION))) {
                emitCurrentStatus()
                return
            }
            uiEventsFlowOwner.value = PermissionNeededEvent(pending.release)
            return
        }
        val filePath = pending.filePath
        if (filePath == null) {
            markFailed(pending, "更新文件已丢失，请重新下载")
            return
        }
        val file = File(filePath)
        // The file is verified again on the IO dispatcher right before install, since it may have
        // changed after verifyPackage passed.
        val result = withContext(Dispatchers.IO) {
            installContext.verifyApkFile(file, pending.release)
        }
        if (result !is VerificationSuccess) {
            markFailed(pending, "更新包校验失败")
            return
        }
        // The verification suspended, so the record is read again. The install goes ahead only if
        // this operation is still INSTALL_PREPARING and not ignored.
        val current = synchronized(store.lock) { store.loadPendingUpdate() }
        if (current == null) {
            emitCurrentStatus()
            return
        }
        if (current.id != pending.id || current.status != OperationStatus.INSTALL_PREPARING || isCurrentIgnore(current)) {
            emitCurrentStatus()
            return
        }
        // The return inside getOrElse leaves installPackage itself, so a failed session open stops
        // after markFailed.
        val sessionId = runCatching { installContext.installApk(result.file) }.getOrElse {
            markFailed(pending, "无法打开系统安装程序，请重试")
            return
        }
        // SESSION_PREPARED is saved before commit so that a restart finds the session id and can
        // abandon it.
        val prepared = current.copy(sessionId = sessionId, status = OperationStatus.SESSION_PREPARED)
        if (!store.savePendingUpdate(prepared)) {
            installContext.abandonSession(sessionId)
            emitCurrentStatus()
            return
        }
        // The commit's intent sender carries both the session id and the operation id. use closes
        // the session handle after committing.
        val committed = runCatching {
            val operationId = pending.id
            (installContext.packageInstaller as PackageInstaller).openSession(sessionId).use { session ->
                session.commit(installContext.createInstallIntent(sessionId, operationId).intentSender)
            }
        }
        if (committed.isSuccess) {
            val installing = synchronized(store.lock) {
                val latest = store.loadPendingUpdate()
                // The move to INSTALL_PENDING happens only if the record still has this id, this
                // session and SESSION_PREPARED; otherwise the stored state is shown.
                if (latest != null && latest.id == pending.id &&
                    latest.sessionId == sessionId && latest.status == OperationStatus.SESSION_PREPARED
                ) {
                    latest.copy(status = OperationStatus.INSTALL_PENDING).takeIf { store.savePendingUpdate(it) }
                } else {
                    null
                }
            }
            if (installing != null) {
                uiEventsFlowOwner.value = InstallingEvent(installing.release)
            } else {
                emitCurrentStatus()
            }
            return
        }
        // A failed commit abandons the session and stores the operation as CANCELED (ready =
        // false).
        installContext.abandonSession(sessionId)
        setReadyOrCanceled(prepared, false)
    }

    /**
     * The message is emitted only after action returns; if action throws, the coroutine fails and
     * no message is sent.
     */
    fun runWithMessage(message: String, action: suspend () -> Unit) {
        viewModelScope.launch {
            action()
            eventChannel.emit(message)
        }
    }

    /**
     * Marks the stored operation as ERROR, releasing its download and session. It acts only while
     * the stored record has the same id as pending; otherwise the current stored state is shown.
     */
    fun markFailed(pending: PendingUpdate, message: String) {
        val store = installContext.store as UpdateStateStore
        val saved = synchronized(store.lock) {
            val current = store.loadPendingUpdate()
            if (current != null && current.id == pending.id) {
                installContext.cancelDownload(current.downloadId)
                installContext.abandonSession(current.sessionId)
                // The file is only removed when it is corrupt or its path is unusable.
                if (message == "更新包校验失败" || message.contains("路径")) {
                    installContext.deleteFileQuietly(current.filePath)
                }
                // The record keeps its release and filePath, but its download and session ids are
                // cleared.
                store.savePendingUpdate(
                    current.copy(downloadId = null, sessionId = null, status = OperationStatus.ERROR)
                )
            } else {
                false
            }
        }
        if (!saved) {
            emitCurrentStatus()
            return
        }
        // The event carries retryable = false.
        uiEventsFlowOwner.value = ErrorEvent(message, pending.release, retryable = false)
    }

    /**
     * Moves a READY_TO_INSTALL operation into install. A CANCELED one is moved too, but only when
     * userInitiated is true. With no foreground activity it returns without any UI change.
     */
    suspend fun resumeInstall(userInitiated: Boolean) {
        if (ForegroundActivityTracker.currentActivity() == null) return
        val store = installContext.store as UpdateStateStore
        val now = System.currentTimeMillis()
        val preparing = synchronized(store.lock) {
            val current = store.loadPendingUpdate()
            if (current != null) {
                val status = current.status
                // && binds tighter than ||, so CANCELED counts only when userInitiated is true.
                if (status == OperationStatus.READY_TO_INSTALL || userInitiated && status == OperationStatus.CANCELED) {
                    val release = current.release
                    if (!ReleaseUrlValidator.isGrantCurrent(
                            release.versionCode,
                            release.mandatory,
                            store.ignoredVersionCode,
                            store.ignoredUntilEpochMillis,
                            now
                        )
                    ) {
                        // takeIf yields null when the save fails, which falls through to
                        // emitCurrentStatus like the other refusals.
                        current.copy(sessionId = null, status = OperationStatus.INSTALL_PREPARING)
                            .takeIf { store.savePendingUpdate(it) }
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }
        if (preparing == null) {
            emitCurrentStatus()
            return
        }
        // Only one install may run at a time; the guard holds the operation id.
        val installGuard = (installContext.sessionCache as Buffer2).value as AtomicLong
        if (!installGuard.compareAndSet(Long.MIN_VALUE, preparing.id)) {
            // Losing the race stores this operation as CANCELED, so the user can start it again.
            setReadyOrCanceled(preparing, false)
            return
        }
        try {
            installPackage(preparing)
        } finally {
            // Released only if it still holds this id, so another operation's claim is never
            // cleared.
            installGuard.compareAndSet(preparing.id, Long.MIN_VALUE)
        }
    }

    /**
     * Whether the user's current ignore window covers this operation's release. The store lock is
     * taken again here, and JVM monitors are re-entrant, so callers that already hold it do not
     * block.
     */
    fun isCurrentIgnore(pending: PendingUpdate): Boolean {
        val store = installContext.store as UpdateStateStore
        return synchronized(store.lock) {
            val release = pending.release
            ReleaseUrlValidator.isGrantCurrent(
                release.versionCode,
                release.mandatory,
                store.ignoredVersionCode,
                store.ignoredUntilEpochMillis,
                System.currentTimeMillis()
            )
        }
    }

    /**
     * Rebuilds the dialog event from the stored record alone, for cases where a step lost a race
     * or could not save. A missing record or IDLE shows IdleEvent.
     */
    fun emitCurrentStatus() {
        val store = installContext.store as UpdateStateStore
        val activeState = synchronized(store.lock) { store.loadPendingUpdate() }
        val sentEventCallback: Any = if (activeState == null) {
            IdleEvent
        } else {
            // As a when expression, this needs a branch for every OperationStatus value, so a new
            // status must be mapped here before the code compiles.
            when (activeState.status) {
                OperationStatus.IDLE -> IdleEvent
                // Progress restarts at zero bytes with an unknown total until the next progress
                // callback.
                OperationStatus.DOWNLOADING -> DownloadingEvent(activeState.release, 0L, null)
                OperationStatus.VERIFYING -> VerifyingEvent(activeState.release)
                OperationStatus.WAITING_FOR_PERMISSION -> PermissionNeededEvent(activeState.release)
                OperationStatus.READY_TO_INSTALL -> ReadyEvent(activeState.release)
                OperationStatus.INSTALL_PREPARING,
                OperationStatus.SESSION_PREPARED,
                OperationStatus.INSTALL_PENDING -> InstallingEvent(activeState.release)
                OperationStatus.CANCELED -> CanceledEvent(activeState.release)
                OperationStatus.ERROR -> ErrorEvent("更新失败，请重试", activeState.release)
            }
        }
        uiEventsFlowOwner.value = sentEventCallback
    }

    /**
     * Rebuilds the update state from the stored record. It is called at start-up, from each
     * entries-flow emission, and from checkForUpdate.
     */
    suspend fun processSavedDownload() {
        val store = installContext.store as UpdateStateStore
        val state = synchronized(store.lock) { store.loadPendingUpdate() }
        if (state == null) {
            if (!idleReported) {
                idleReported = true
                restoreState(store.beginOperation())
            }
            return
        }
        // A stored task for this build's version or an older one is stale and gets cleared.
        if (state.release.versionCode <= CURRENT_VERSION_CODE) {
            reconcileDownloadState()
            return
        }
        if (isCurrentIgnore(state)) {
            uiEventsFlowOwner.value = DeferredEvent(state.release, checkNotNull(store.ignoredUntilEpochMillis))
            return
        }
        when (state.status) {
            OperationStatus.IDLE -> Unit
            // Reattaches to a running download; awaitDownload yields the file to verify, or null,
            // in which case nothing more happens.
            OperationStatus.DOWNLOADING -> {
                uiEventsFlowOwner.value = DownloadingEvent(state.release, 0L, null)
                downloadJob?.cancel()
                downloadJob = viewModelScope.launch {
                    installContext.awaitDownload(state, progressOf(state.release))?.let { file -> verifyPackage(state, file) }
                }
            }
            // Verification was interrupted; it restarts only if the stored path still names a
            // regular file.
            OperationStatus.VERIFYING -> {
                val file = state.filePath?.let(::File)
                if (file != null && file.isFile) {
                    verifyPackage(state, file)
                    return
                }
                markFailed(state, "更新文件已丢失，请重试")
            }
            OperationStatus.WAITING_FOR_PERMISSION -> {
                // The permission may have been granted while the app was away; if so, the task
                // moves to READY_TO_INSTALL and installs straight away when an activity is in
                // front.
                if ((installContext.packageManager as PackageManager).canRequestPackageInstalls()) {
                    if (!store.savePendingUpdate(state.copy(status = OperationStatus.READY_TO_INSTALL))) {
                        emitCurrentStatus()
                        return
                    }
                    uiEventsFlowOwner.value = ReadyEvent(state.release)
                    if (ForegroundActivityTracker.currentActivity() != null) {
                        resumeInstall(false)
                    }
                } else {
                    uiEventsFlowOwner.value = PermissionNeededEvent(state.release)
                }
            }
            OperationStatus.READY_TO_INSTALL -> {
                uiEventsFlowOwner.value = ReadyEvent(state.release)
                if (ForegroundActivityTracker.currentActivity() != null) {
                    resumeInstall(false)
                }
            }
            OperationStatus.INSTALL_PREPARING,
            OperationStatus.SESSION_PREPARED,
            OperationStatus.INSTALL_PENDING,
            OperationStatus.CANCELED -> {
                val installGuard = (installContext.sessionCache as Buffer2).value as AtomicLong
                // An install for this operation is still running in this process.
                if (installGuard.get() == state.id) return
                // Only session ids of zero or more are looked up. A failed lookup counts as no
                // session.
                val status = state.status
                val sessionId = state.sessionId
                var sessionExists = false
                if (sessionId != null && sessionId >= 0) {
                    sessionExists = runCatching {
                        (installContext.packageInstaller as PackageInstaller).getSessionInfo(sessionId) != null
                    }.getOrDefault(false)
                }
                // PREPARING and SESSION_PREPARED never reached the installer, so they go back to
                // READY_TO_INSTALL. INSTALL_PENDING waits for the installer only while its session
                // still exists, and otherwise becomes CANCELED.
                val action = when (status) {
                    OperationStatus.INSTALL_PREPARING,
                    OperationStatus.SESSION_PREPARED -> RecoveryAction.RESTORE_READY_AUTOMATICALLY
                    OperationStatus.INSTALL_PENDING ->
                        if (sessionExists) RecoveryAction.WAIT_FOR_CALLBACK else RecoveryAction.WAIT_FOR_USER
                    OperationStatus.CANCELED -> RecoveryAction.WAIT_FOR_USER
                    else -> RecoveryAction.NONE
                }
                when (action) {
                    RecoveryAction.NONE -> Unit
                    RecoveryAction.RESTORE_READY_AUTOMATICALLY -> {
                        // setReadyOrCanceled with ready = true may start the install again at once
                        // when an activity is in front.
                        installContext.abandonSession(sessionId)
                        setReadyOrCanceled(state, true)
                    }
                    RecoveryAction.WAIT_FOR_CALLBACK -> {
                        // The stored state is left untouched; only the dialog shows installing.
                        uiEventsFlowOwner.value = InstallingEvent(state.release)
                    }
                    RecoveryAction.WAIT_FOR_USER -> {
                        var current = state
                        if (status != OperationStatus.CANCELED) {
                            installContext.abandonSession(sessionId)
                            current = state.copy(sessionId = null, status = OperationStatus.CANCELED)
                            if (!(installContext.store as UpdateStateStore).savePendingUpdate(current)) {
                                emitCurrentStatus()
                                return
                            }
                        }
                        uiEventsFlowOwner.value = CanceledEvent(current.release)
                    }
                }
            }
            OperationStatus.ERROR -> {
                uiEventsFlowOwner.value = ErrorEvent("更新失败，请重试", state.release)
            }
        }
    }

    /**
     * tryEmit never suspends, so callers outside coroutines can use it. A message may be dropped
     * when the buffer is full.
     */
    fun showMessage(message: String) {
        eventChannel.tryEmit(message)
    }

    /**
     * Handles a new release that has the same version code as the stored task but different
     * metadata. The old task is always cleared first. An optional release the user has ignored is
     * stored as a CANCELED record under a new operation id and shown as deferred. Any other
     * release starts downloading.
     */
    fun processNewReleaseAfterSuccessfulCheck(release: ReleaseInfo, ignored: Boolean) {
        reconcileDownloadState()
        if (!release.mandatory && ignored) {
            val store = installContext.store as UpdateStateStore
            // Only a generation above zero is accepted as an operation id; zero or less gives the
            // error below.
            val operationId = store.startNewGeneration().takeIf { it > 0L }
            if (operationId != null) {
                if (!store.savePendingUpdate(
                        PendingUpdate(release, operationId, null, null, null, OperationStatus.CANCELED)
                    )
                ) {
                    emitCurrentStatus()
                    return
                }
                // If no ignore time is stored, the deferral is shown as ending now.
                val ignoredUntil = store.ignoredUntilEpochMillis ?: System.currentTimeMillis()
                uiEventsFlowOwner.value = DeferredEvent(release, ignoredUntil)
                return
            }
            uiEventsFlowOwner.value = ErrorEvent("无法更新版本信息，请重试", release, isOptional = true)
            return
        }
        beginDownload(release)
    }

    /**
     * Stores the operation as READY_TO_INSTALL (ready) or CANCELED, clearing its session id. It
     * does nothing if the record has changed or the release is ignored. The ready case goes on to
     * install when an activity is in front.
     */
    suspend fun setReadyOrCanceled(pending: PendingUpdate, ready: Boolean) {
        val store = installContext.store as UpdateStateStore
        val updated = synchronized(store.lock) {
            val current = store.loadPendingUpdate()
            if (current != null && current.id == pending.id && !isCurrentIgnore(current)) {
                current.copy(
                    sessionId = null,
                    status = if (ready) OperationStatus.READY_TO_INSTALL else OperationStatus.CANCELED
                ).takeIf { store.savePendingUpdate(it) }
            } else {
                null
            }
        }
        if (updated == null) {
            emitCurrentStatus()
            return
        }
        if (ready) {
            uiEventsFlowOwner.value = ReadyEvent(updated.release)
            if (ForegroundActivityTracker.currentActivity() != null) {
                resumeInstall(false)
            }
        } else {
            uiEventsFlowOwner.value = CanceledEvent(updated.release)
        }
    }

    /**
     * Creates a new operation, enqueues its download, saves it as DOWNLOADING and waits for the
     * file in downloadJob. If creating the operation or enqueuing fails, an error event is shown,
     * optional unless the release is mandatory.
     */
    fun beginDownload(release: ReleaseInfo) {
        val mandatory = release.mandatory
        val store = installContext.store as UpdateStateStore
        val operationId = store.startNewGeneration().takeIf { it > 0L }
        if (operationId == null) {
            uiEventsFlowOwner.value = ErrorEvent("无法创建更新任务", release, isOptional = !mandatory)
            return
        }
        val download = runCatching { installContext.enqueueDownload(release, operationId) }.getOrElse {
            uiEventsFlowOwner.value = ErrorEvent("更新下载失败，请重试", release, isOptional = !mandatory)
            return
        }
        val pending = PendingUpdate(
            release,
            operationId,
            download.id,
            download.filePath,
            null,
            OperationStatus.DOWNLOADING
        )
        // If the record cannot be saved, the download is cancelled and its file deleted, so that
        // nothing is left without a record pointing at it.
        if (!store.savePendingUpdate(pending)) {
            installContext.cancelDownload(download.id)
            installContext.deleteFileQuietly(download.filePath)
            emitCurrentStatus()
            return
        }
        uiEventsFlowOwner.value = DownloadingEvent(release, 0L, null)
        downloadJob?.cancel()
        // When the file arrives it goes to verifyPackage under the same operation id.
        downloadJob = viewModelScope.launch {
            installContext.awaitDownload(pending, progressOf(release))?.let { file -> verifyPackage(pending, file) }
        }
    }

    /** Shows a running download's bytes (a total of 0 or less is unknown) while the dialog shows the download. */
    fun progressOf(release: ReleaseInfo) = ProgressListener { _, downloadedBytes, totalBytes ->
        val current = uiEventsFlowOwner.value
        // Progress is shown only while the dialog is downloading. compareAndSet drops a late
        // callback if the state has already moved on, for example to VerifyingEvent. A total of -1
        // is shown as null, meaning unknown.
        if (current is DownloadingEvent) {
            uiEventsFlowOwner.compareAndSet(current, DownloadingEvent(release, downloadedBytes, totalBytes.takeIf { it > 0 }))
        }
    }

    /**
     * Checks a finished download and moves it to READY_TO_INSTALL or WAITING_FOR_PERMISSION. Only
     * a DOWNLOADING or VERIFYING record of the same operation, not ignored, is taken.
     */
    suspend fun verifyPackage(pending: PendingUpdate, file: File) {
        val store = installContext.store as UpdateStateStore
        val verifying = synchronized(store.lock) {
            val current = store.loadPendingUpdate()
            if (current != null && current.id == pending.id &&
                (current.status == OperationStatus.DOWNLOADING || current.status == OperationStatus.VERIFYING) &&
                !isCurrentIgnore(current)
            ) {
                current.copy(status = OperationStatus.VERIFYING).takeIf { store.savePendingUpdate(it) }
            } else {
                null
            }
        }
        if (verifying == null) {
            emitCurrentStatus()
            return
        }
        uiEventsFlowOwner.value = VerifyingEvent(pending.release)
        // Runs on the IO dispatcher. The record is re-read afterwards because it may have changed
        // during verification.
        val result = withContext(Dispatchers.IO) {
            installContext.verifyApkFile(file, pending.release)
        }
        val activeState = synchronized(store.lock) { store.loadPendingUpdate() }
        if (activeState == null || activeState.id != pending.id ||
            activeState.status != OperationStatus.VERIFYING || isCurrentIgnore(activeState)
        ) {
            emitCurrentStatus()
            return
        }
        when (result) {
            is VerificationSuccess -> Unit
            is VerificationFailure -> {
                markFailed(activeState, "更新包校验失败")
                return
            }
        }
        // The permission is checked after verification, so the saved status matches what the
        // installer can do now.
        val status = if ((installContext.packageManager as PackageManager).canRequestPackageInstalls()) {
            OperationStatus.READY_TO_INSTALL
        } else {
            OperationStatus.WAITING_FOR_PERMISSION
        }
        val readyState = activeState.copy(status = status)
        if (!store.savePendingUpdate(readyState)) {
            emitCurrentStatus()
            return
        }
        if (status == OperationStatus.WAITING_FOR_PERMISSION) {
            uiEventsFlowOwner.value = PermissionNeededEvent(readyState.release)
            return
        }
        uiEventsFlowOwner.value = ReadyEvent(readyState.release)
        // With no activity in front, a notification stands in for the automatic install.
        if (ForegroundActivityTracker.currentActivity() == null) {
            installContext.showReadyNotification()
            return
        }
        resumeInstall(false)
    }

    companion object {
        // Version code of this build; only newer releases are offered.
        private const val CURRENT_VERSION_CODE = 10
        private const val RELEASE_API_KEY = "YOUR_RELEASE_API_KEY"

        @JvmStatic
        fun parseNonNegativeDouble(input: String): Double? {
            val value = input.trim().replace(',', '.').toDoubleOrNull()
            if (value != null && value >= 0.0) {
                return value
            }
            return null
        }

        @JvmStatic
        fun parsePositiveDouble(input: String): Double? {
            val value = input.trim().replace(',', '.').toDoubleOrNull()
            if (value != null && value > 0.0) {
                return value
            }
            return null
        }

        @JvmStatic
        fun toUpdateInfo(dto: ReleaseResponseDto): ReleaseInfo {
            return ReleaseInfo(
                dto.platform,
                dto.channel,
                dto.latestVersionCode,
                dto.latestVersionName,
                dto.minimumSupportedVersionCode,
                dto.updateAvailable,
                dto.mandatory,
                dto.releaseNotes,
                dto.downloadUrl,
                dto.sha256,
                dto.publishedAt
            )
        }
    }
}
