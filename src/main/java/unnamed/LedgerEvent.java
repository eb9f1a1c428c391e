/*
 * Holds one execution-ledger event as an immutable value: which plan and action ran, the actor and
 * permission, an optional confirmation, the result, optional rollback data and when it happened.
 * Equality, hashing and the text form all cover the same nine fields, so two events are equal only
 * when every field matches.
 */
package unnamed;

import java.util.Objects;

/** One execution-ledger event of today's plan, as the council screen lists it. */
public final class LedgerEvent {
    public final String executionId;
    public final String planId;
    public final String actionId;
    public final String actor;
    public final String permission;
    /**
     * May be null: equals compares it with Objects.equals rather than calling equals on it.
     */
    public final String confirmationId;
    public final String result;
    /**
     * May be null as well, and is compared null-tolerantly like confirmationId.
     */
    public final String rollbackJson;
    public final long occurredAtEpochMillis;

    public LedgerEvent(String executionId, String planId, String actionId, String actor, String permission, String confirmationId, String result,
            String rollbackJson, long occurredAtEpochMillis) {
        this.executionId = executionId;
        this.planId = planId;
        this.actionId = actionId;
        this.actor = actor;
        this.permission = permission;
        this.confirmationId = confirmationId;
        this.result = result;
        this.rollbackJson = rollbackJson;
        this.occurredAtEpochMillis = occurredAtEpochMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerEvent)) return false;
        LedgerEvent o = (LedgerEvent) other;
        // Strings are compared by content, and the timestamp by value with ==.
        return executionId.equals(o.executionId) && planId.equals(o.planId) && actionId.equals(o.actionId) && actor.equals(o.actor)
                && permission.equals(o.permission) && Objects.equals(confirmationId, o.confirmationId) && result.equals(o.result)
                && Objects.equals(rollbackJson, o.rollbackJson) && occurredAtEpochMillis == o.occurredAtEpochMillis;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, with the long boxed, so equal events
        // always get equal hashes.
        return Objects.hash(executionId, planId, actionId, actor, permission, confirmationId, result, rollbackJson, occurredAtEpochMillis);
    }

    @Override
    public String toString() {
        return "LedgerEvent(executionId=" + executionId + ", planId=" + planId + ", actionId=" + actionId + ", actor=" + actor + ", permission="
                + permission + ", confirmationId=" + confirmationId + ", result=" + result + ", rollbackJson=" + rollbackJson
                + ", occurredAtEpochMillis=" + occurredAtEpochMillis + ")";
    }
}
