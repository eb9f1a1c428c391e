package unnamed

/** What a previous operation left behind when a new one began, for cleanup. */
class OperationSnapshot(
    @JvmField val previousGeneration: Long?,
    @JvmField val generation: Long,
    @JvmField val downloadId: Long?,
    @JvmField val filePath: String?,
    @JvmField val sessionId: Int?,
)
