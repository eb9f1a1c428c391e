/*
 * An immutable row describing one action of a plan, with value equality, hashing and a string form
 * over all thirteen fields. The constructor requires every String field to be non-null, while
 * expiresAtEpochMillis is a nullable Long. The two int fields are compared with ==, and every
 * other field through x11.h.
 */
package unnamed;

public final class PlanActionEntity {
    public final String actionId;
    public final String actionKind;
    public final String domain;
    public final int estimatedActiveMinutes;
    public final String evidenceJson;
    public final Long expiresAtEpochMillis;
    public final String explanation;
    public final String permission;
    public final String planId;
    public final int position;
    public final String rollbackJson;
    public final String status;
    public final String title;

    public PlanActionEntity(String actionId, String planId, String actionKind, int position, String domain, String title, String explanation, int estimatedActiveMinutes, String permission, Long expiresAtEpochMillis, String status, String evidenceJson, String rollbackJson) {
        // Each getClass call throws NullPointerException on a null argument; position,
        // estimatedActiveMinutes and expiresAtEpochMillis are not checked.
        actionId.getClass();
        planId.getClass();
        actionKind.getClass();
        domain.getClass();
        title.getClass();
        explanation.getClass();
        permission.getClass();
        status.getClass();
        evidenceJson.getClass();
        rollbackJson.getClass();
        this.actionId = actionId;
        this.planId = planId;
        this.actionKind = actionKind;
        this.position = position;
        this.domain = domain;
        this.title = title;
        this.explanation = explanation;
        this.estimatedActiveMinutes = estimatedActiveMinutes;
        this.permission = permission;
        this.expiresAtEpochMillis = expiresAtEpochMillis;
        this.status = status;
        this.evidenceJson = evidenceJson;
        this.rollbackJson = rollbackJson;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanActionEntity)) {
            return false;
        }
        PlanActionEntity other = (PlanActionEntity) obj;
        return x11.h(this.actionId, other.actionId) && x11.h(this.planId, other.planId) && x11.h(this.actionKind, other.actionKind) && this.position == other.position && x11.h(this.domain, other.domain) && x11.h(this.title, other.title) && x11.h(this.explanation, other.explanation) && this.estimatedActiveMinutes == other.estimatedActiveMinutes && x11.h(this.permission, other.permission) && x11.h(this.expiresAtEpochMillis, other.expiresAtEpochMillis) && x11.h(this.status, other.status) && x11.h(this.evidenceJson, other.evidenceJson) && x11.h(this.rollbackJson, other.rollbackJson);
    }

    public final int hashCode() {
        // actionId.hashCode() is called directly, which relies on the constructor's null check;
        // the remaining fields are folded in field order with a multiplier of 31.
        int hash = HashUtils.hashString(HashUtils.hashString(this.actionId.hashCode() * 31, 31, this.planId), 31, this.actionKind);
        int hash2 = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(IntHashUtils.hashInt(this.position, hash, 31), 31, this.domain), 31, this.title), 31, this.explanation);
        int hash3 = HashUtils.hashString(IntHashUtils.hashInt(this.estimatedActiveMinutes, hash2, 31), 31, this.permission);
        Long expires = this.expiresAtEpochMillis;
        // A null expiry contributes 0, and rollbackJson's hash is added last without a further
        // multiply.
        return this.rollbackJson.hashCode() + HashUtils.hashString(HashUtils.hashString((hash3 + (expires == null ? 0 : expires.hashCode())) * 31, 31, this.status), 31, this.evidenceJson);
    }

    public final String toString() {
        StringBuilder builder = IntHashUtils.startBuilder("PlanActionEntity(actionId=", this.actionId, ", planId=", this.planId, ", actionKind=");
        builder.append(this.actionKind);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", domain=");
        // The helper appends alternating values and labels, so this call writes domain, then the
        // title label and value, then the explanation label.
        HashUtils.appendAll(builder, this.domain, ", title=", this.title, ", explanation=");
        builder.append(this.explanation);
        builder.append(", estimatedActiveMinutes=");
        builder.append(this.estimatedActiveMinutes);
        builder.append(", permission=");
        builder.append(this.permission);
        builder.append(", expiresAtEpochMillis=");
        // A null expiry is appended as the text null.
        builder.append(this.expiresAtEpochMillis);
        builder.append(", status=");
        HashUtils.appendAll(builder, this.status, ", evidenceJson=", this.evidenceJson, ", rollbackJson=");
        // Appends rollbackJson and the closing parenthesis, then returns the finished string.
        return IntHashUtils.finishBuilder(builder, this.rollbackJson, ")");
    }
}
