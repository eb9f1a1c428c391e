package unnamed;

/**
 * Where a knowledge note stands in its processing: a draft, being extracted, waiting for review,
 * ready, or failed. The order is the one PersonaRepository's planStatusToString maps by ordinal.
 */
public enum ProcessingState {
    /**
     * Do not reorder: planStatusToString maps by ordinal, so moving a constant changes what it
     * maps to.
     */
    DRAFT,
    EXTRACTING,
    REVIEW_REQUIRED,
    READY,
    NEEDS_RETRY
}
