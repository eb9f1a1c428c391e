/*
 * Immutable record of one council action: an id, kind, domain, texts, an active-minutes estimate,
 * permission, an optional expiry, status, evidence references, rollback JSON and an optional
 * accepted proposal. The constructor rejects null for seven required strings and for kind, while
 * expiresAtEpochMillis and acceptedProposal may be null. equals, hashCode and toString all cover
 * the same twelve fields, so two actions are equal only when every field matches.
 */
package unnamed;

import java.util.List;

public final class CouncilFrozenAction {
    public final String actionId;
    public final AcceptedProposal acceptedProposal;
    public final CouncilActionKind kind;
    public final String domain;
    public final String title;
    public final String explanation;
    public final int estimatedActiveMinutes;
    public final String permission;
    public final Long expiresAtEpochMillis;
    public final String status;
    public final List evidenceRefs;
    public final String rollbackJson;

    /**
     * The parameter order differs from the field layout: acceptedProposal comes last.
     */
    public CouncilFrozenAction(String actionId, CouncilActionKind kind, String domain, String title, String explanation, int estimatedActiveMinutes, String permission, Long expiresAtEpochMillis, String status, List evidenceRefs, String rollbackJson, AcceptedProposal acceptedProposal) {
        // getClass() on a null argument throws NullPointerException, which is how these required
        // fields are enforced; evidenceRefs is not checked.
        actionId.getClass();
        kind.getClass();
        domain.getClass();
        title.getClass();
        explanation.getClass();
        permission.getClass();
        status.getClass();
        rollbackJson.getClass();
        this.actionId = actionId;
        this.kind = kind;
        this.domain = domain;
        this.title = title;
        this.explanation = explanation;
        this.estimatedActiveMinutes = estimatedActiveMinutes;
        this.permission = permission;
        this.expiresAtEpochMillis = expiresAtEpochMillis;
        this.status = status;
        this.evidenceRefs = evidenceRefs;
        this.rollbackJson = rollbackJson;
        this.acceptedProposal = acceptedProposal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouncilFrozenAction)) {
            return false;
        }
        CouncilFrozenAction councilFrozenAction = (CouncilFrozenAction) other;
        // kind is compared with ==, so the same constant is required; evidenceRefs uses its own
        // equals, and the other object fields use a null-aware comparison.
        return ObjectsCompat.equal(this.actionId, councilFrozenAction.actionId) && this.kind == councilFrozenAction.kind && ObjectsCompat.equal(this.domain, councilFrozenAction.domain) && ObjectsCompat.equal(this.title, councilFrozenAction.title) && ObjectsCompat.equal(this.explanation, councilFrozenAction.explanation) && this.estimatedActiveMinutes == councilFrozenAction.estimatedActiveMinutes && ObjectsCompat.equal(this.permission, councilFrozenAction.permission) && ObjectsCompat.equal(this.expiresAtEpochMillis, councilFrozenAction.expiresAtEpochMillis) && ObjectsCompat.equal(this.status, councilFrozenAction.status) && this.evidenceRefs.equals(councilFrozenAction.evidenceRefs) && ObjectsCompat.equal(this.rollbackJson, councilFrozenAction.rollbackJson) && ObjectsCompat.equal(this.acceptedProposal, councilFrozenAction.acceptedProposal);
    }

    public final int hashCode() {
        // Fields enter the hash in the constructor's order, and each step passes the running value
        // and 31 to fold in the next field, so the result stays consistent with equals.
        int actionHash = this.actionId.hashCode() * 31;
        int textHash = HashUtils.combine(HashUtils.combine(HashUtils.combine((this.kind.hashCode() + actionHash) * 31, 31, this.domain), 31, this.title), 31, this.explanation);
        int permissionHash = HashUtils.combine(IntHashUtils.mix(this.estimatedActiveMinutes, textHash, 31), 31, this.permission);
        Long expires = this.expiresAtEpochMillis;
        // A null expiry adds 0 before the multiply, and a null acceptedProposal adds 0 at the end.
        int statusHash = HashUtils.combine((permissionHash + (expires == null ? 0 : expires.hashCode())) * 31, 31, this.status);
        int rollbackHash = HashUtils.combine(HashUtils.combineObject(this.evidenceRefs, statusHash, 31), 31, this.rollbackJson);
        AcceptedProposal acceptedProposal = this.acceptedProposal;
        return rollbackHash + (acceptedProposal != null ? acceptedProposal.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CouncilFrozenAction(actionId=");
        sb.append(this.actionId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", domain=");
        HashUtils.appendFields(sb, this.domain, ", title=", this.title, ", explanation=");
        sb.append(this.explanation);
        sb.append(", estimatedActiveMinutes=");
        sb.append(this.estimatedActiveMinutes);
        sb.append(", permission=");
        sb.append(this.permission);
        sb.append(", expiresAtEpochMillis=");
        sb.append(this.expiresAtEpochMillis);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", evidenceRefs=");
        sb.append(this.evidenceRefs);
        sb.append(", rollbackJson=");
        sb.append(this.rollbackJson);
        sb.append(", acceptedProposal=");
        sb.append(this.acceptedProposal);
        sb.append(")");
        return sb.toString();
    }
}
