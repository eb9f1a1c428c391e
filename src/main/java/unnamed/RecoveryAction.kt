package unnamed

/** What to do with an install found unfinished when the saved state is processed. */
enum class RecoveryAction { NONE, RESTORE_READY_AUTOMATICALLY, WAIT_FOR_CALLBACK, WAIT_FOR_USER }
