package unnamed

/**
 * The record screens' view model is the app's main view model (AppUpdateViewModel) under another
 * name: its container is the records' repository, its UI state slot is the one the update flow also
 * uses (Idle after a save), and its message channel carries the save messages.
 */
typealias RecordViewModel = AppUpdateViewModel

/**
 * Each extension below reads a view model member under the record screens' name and adds no state
 * of its own.
 */
val AppUpdateViewModel.repository: AppContainer
    get() = appContainer

/**
 * Typed as Any, so readers cast the state before using it.
 */
val AppUpdateViewModel.uiState: kotlinx.coroutines.flow.MutableStateFlow<Any>
    get() = uiEventsFlowOwner

/**
 * send below is emit on this flow, so save messages reach whoever collects it.
 */
val AppUpdateViewModel.messages: kotlinx.coroutines.flow.MutableSharedFlow<String>
    get() = eventChannel

/** The idle UI state under the record screens' name. */
val IdleState: Any
    get() = IdleEvent

/** The profile save's status slot is the view model's status flow; idle is its default status. */
val AppUpdateViewModel.statusState: kotlinx.coroutines.flow.MutableStateFlow<Any>
    get() = statusFlowOwner

/**
 * IdleStatus is the DefaultStatus object itself, so a check against either name gives the same
 * result.
 */
val IdleStatus: DefaultStatus
    get() = DefaultStatus

/** A message sent on the view model's message flow (emit under the name the savers use). */
suspend fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.send(value: T) = emit(value)

/** The container's dispatcher for database writes. */
val AppContainer.dispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = kotlinx.coroutines.Dispatchers.IO

/** Saves the basic profile; false when a profile is already stored (it is not overwritten). */
suspend fun AppContainer.saveRecord(profile: UserProfile): Boolean = database.userProfileDao().insert(profile) != -1L
