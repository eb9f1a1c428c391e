package unnamed;

/** Where a knowledge note stands in its processing: a draft, being extracted, ready, waiting for review, or failed. */
public enum ProcessingState {
    DRAFT,
    EXTRACTING,
    READY,
    REVIEW_REQUIRED,
    NEEDS_RETRY
}
