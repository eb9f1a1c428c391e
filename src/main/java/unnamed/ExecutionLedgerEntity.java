package unnamed;

/**
 * A row of execution_ledger: one execution of a plan action, keyed by executionId; confirmationId
 * is the only column that may be null.
 */
public final class ExecutionLedgerEntity {
    public final String executionId;
    public final String planId;
    public final String actionId;
    public final String actor;
    public final String permission;
    /**
     * The only field that may be null. Every other column is required.
     */
    public final String confirmationId;
    public final String idempotencyKey;
    public final String result;
    public final String rollbackJson;
    /**
     * Epoch milliseconds of the execution.
     */
    public final long occurredAtEpochMillis;

    public ExecutionLedgerEntity(String executionId, String planId, String actionId, String actor, String permission, String confirmationId, String idempotencyKey, String result, String rollbackJson, long occurredAtEpochMillis) {
        this.executionId = executionId;
        this.planId = planId;
        this.actionId = actionId;
        this.actor = actor;
        this.permission = permission;
        this.confirmationId = confirmationId;
        this.idempotencyKey = idempotencyKey;
        this.result = result;
        this.rollbackJson = rollbackJson;
        this.occurredAtEpochMillis = occurredAtEpochMillis;
    }
}
