/*
 * Immutable record of one ledger event with value semantics: two instances are equal when all nine
 * fields match, and hashCode is built from the same nine, so they can serve as map keys or set
 * members.
 */
package unnamed;

import java.util.Objects;

/** One execution_ledger event of a plan as the plan shows it: who did what to which action, and when. */
public final class StepDetails {
    public final String executionId;
    public final String actionId;
    public final String actor;
    public final String permission;
    public final String confirmationId;
    public final String idempotencyKey;
    public final String result;
    public final String rollbackJson;
    public final long occurredAtEpochMillis;

    public StepDetails(String executionId, String actionId, String actor, String permission, String confirmationId, String idempotencyKey,
            String result, String rollbackJson, long occurredAtEpochMillis) {
        this.executionId = executionId;
        this.actionId = actionId;
        this.actor = actor;
        this.permission = permission;
        this.confirmationId = confirmationId;
        this.idempotencyKey = idempotencyKey;
        this.result = result;
        this.rollbackJson = rollbackJson;
        this.occurredAtEpochMillis = occurredAtEpochMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepDetails)) return false;
        StepDetails o = (StepDetails) other;
        // Objects.equals treats two nulls as equal, so a field that is null in both events does
        // not break equality.
        return Objects.equals(executionId, o.executionId) && Objects.equals(actionId, o.actionId) && Objects.equals(actor, o.actor)
                && Objects.equals(permission, o.permission) && Objects.equals(confirmationId, o.confirmationId)
                && Objects.equals(idempotencyKey, o.idempotencyKey) && Objects.equals(result, o.result)
                && Objects.equals(rollbackJson, o.rollbackJson) && occurredAtEpochMillis == o.occurredAtEpochMillis;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long timestamp alongside the strings; the field list matches
        // equals, keeping equal events hash-equal.
        return Objects.hash(executionId, actionId, actor, permission, confirmationId, idempotencyKey, result, rollbackJson, occurredAtEpochMillis);
    }

    @Override
    public String toString() {
        // Prints only five fields: permission, confirmationId, idempotencyKey and rollbackJson are
        // left out, so two unequal events can print identically.
        return "StepDetails(executionId=" + executionId + ", actionId=" + actionId + ", actor=" + actor + ", result=" + result
                + ", occurredAtEpochMillis=" + occurredAtEpochMillis + ")";
    }
}
