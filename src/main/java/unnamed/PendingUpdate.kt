package unnamed

/** The update operation in progress, persisted by UpdateStateStore; id is the operation generation. */
data class PendingUpdate(
    @JvmField val release: ReleaseInfo,
    @JvmField val id: Long,
    @JvmField val downloadId: Long?,
    @JvmField val filePath: String?,
    @JvmField val sessionId: Int?,
    @JvmField val status: OperationStatus,
)
