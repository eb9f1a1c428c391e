package unnamed;

/** Where the agent council stands for today: waiting for input, or a plan is ready. */
public enum CouncilStatus {
    /**
     * Only two states, so a Kotlin when over both is exhaustive without an else.
     */
    NEEDS_INPUT,
    PLAN_READY
}
