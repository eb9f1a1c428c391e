package unnamed

/** Stored by name in UpdateStateStore. */
enum class OperationStatus {
    /**
     * Stored by name, so renaming a constant makes a saved state of the old name unreadable.
     */
    IDLE,
    DOWNLOADING,
    VERIFYING,
    WAITING_FOR_PERMISSION,
    READY_TO_INSTALL,
    INSTALL_PREPARING,
    SESSION_PREPARED,
    INSTALL_PENDING,
    CANCELED,
    ERROR,
}
