/*
 * Saves a verified state for a note only if its pending extraction revision equals version, then
 * stamps the result with the request's config ids and title.
 */
package unnamed

class UpdateStateLambda (
    private val version: Long,
    private val store: FileRepo,
    private val request: AbRequest
) {

    suspend operator fun invoke(
        local: KnowledgeNote
    ): Any? {

        if (
        local.pendingExtractionRevision == null ||
        local.pendingExtractionRevision != version
            ) {
            return UpdateFailure(StaleResultCode.STALE_RESULT)
        }
        val config = FileRepo.findConfig(request) ?: return Results.none()

        return store.saveState(
            entity = local,
            updated = VerificationResult(store.service.verify())
        )?.copy(
            id = config.id,
            userId = config.userId,
            title = request.title ?: local.title
        )?.let {
            UpdateSuccess(it)
        } ?: UpdateFailure(StaleResultCode.INVALID_STATE)
    }
}
