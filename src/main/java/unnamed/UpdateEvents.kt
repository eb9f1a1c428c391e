package unnamed

// What the update flow shows; AppUpdateViewModel.updateState holds one of these.

object IdleEvent

/**
 * Plain classes, not objects: each instance is distinct and compares by identity.
 */
class CheckingUpdateEvent

class NoUpdateEvent

/** retryable: the user may try again; isOptional: the release is not mandatory, so it can be dismissed. */
data class ErrorEvent(
    val message: String,
    val release: ReleaseInfo? = null,
    val retryable: Boolean = true,
    val isOptional: Boolean = false,
)

data class DeferredEvent(val release: ReleaseInfo, val ignoredUntilEpochMillis: Long)

/**
 * totalBytes is nullable, so progress cannot always be shown as a fraction.
 */
data class DownloadingEvent(val release: ReleaseInfo, val downloadedBytes: Long, val totalBytes: Long?)

data class VerifyingEvent(val release: ReleaseInfo)

data class PermissionNeededEvent(val release: ReleaseInfo)

data class ReadyEvent(val release: ReleaseInfo)

data class InstallingEvent(val release: ReleaseInfo)

data class CanceledEvent(val release: ReleaseInfo)

/** No status message yet. */
object DefaultStatus
