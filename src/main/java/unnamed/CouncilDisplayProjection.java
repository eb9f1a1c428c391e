/*
 * Holds ten final fields that describe a council plan for display: its status, whether it is a
 * demo, its plan id and state version, a summary, daily constraints, actions, ledger events,
 * persona styles and collapsed specialist roles. It defines equals, hashCode and toString over all
 * of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class CouncilDisplayProjection {
    public final CouncilStatus status;
    public final boolean isDemo;
    public final String planId;
    public final long stateVersion;
    public final String summary;
    public final DailyConstraints context;
    /**
     * actions and ledgerEvents are stored as given. Changing them after construction changes what
     * equals and hashCode return.
     */
    public final ArrayList actions;
    public final ArrayList ledgerEvents;
    public final Map personaStyles;
    public final Set collapsedSpecialistRoles;

    public CouncilDisplayProjection(CouncilStatus status, boolean isDemo, String planId, long stateVersion, String summary, DailyConstraints context, ArrayList actions, ArrayList ledgerEvents, Map personaStyles, Set collapsedSpecialistRoles) {
        // status must not be null, because getClass throws NullPointerException before anything is
        // stored. planId and summary may be null, but the collections and context are dereferenced
        // later in equals and hashCode.
        status.getClass();
        this.status = status;
        this.isDemo = isDemo;
        this.planId = planId;
        this.stateVersion = stateVersion;
        this.summary = summary;
        this.context = context;
        this.actions = actions;
        this.ledgerEvents = ledgerEvents;
        this.personaStyles = personaStyles;
        this.collapsedSpecialistRoles = collapsedSpecialistRoles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CouncilDisplayProjection) {
                CouncilDisplayProjection other = (CouncilDisplayProjection) o;
                // status is compared by reference and the two strings through
                // SharedHelpers.equals. context and the collections are compared with their own
                // equals.
                if (status == other.status && isDemo == other.isDemo && SharedHelpers.equals(planId, other.planId) && stateVersion == other.stateVersion && SharedHelpers.equals(summary, other.summary) && context.equals(other.context) && actions.equals(other.actions) && ledgerEvents.equals(other.ledgerEvents) && personaStyles.equals(other.personaStyles) && collapsedSpecialistRoles.equals(other.collapsedSpecialistRoles)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, and a
        // null planId or summary counts as 0. The HashUtils helpers fold in the boolean and the
        // long.
        int result = HashUtils.combineBoolean(status.hashCode() * 31, 31, this.isDemo);
        String planId = this.planId;
        int stateHash = HashUtils.combineLong((result + (planId == null ? 0 : planId.hashCode())) * 31, 31, this.stateVersion);
        String summary = this.summary;
        int summaryHash = (stateHash + (summary != null ? summary.hashCode() : 0)) * 31;
        int contextHash = (context.hashCode() + summaryHash) * 31;
        int actionsHash = (actions.hashCode() + contextHash) * 31;
        int ledgerHash = (ledgerEvents.hashCode() + actionsHash) * 31;
        int styleHash = (this.personaStyles.hashCode() + ledgerHash) * 31;
        return collapsedSpecialistRoles.hashCode() + styleHash;
    }

    @Override
    public final String toString() {
        return "CouncilDisplayProjection(status=" + status + ", isDemo=" + isDemo + ", planId=" + planId + ", stateVersion=" + stateVersion + ", summary=" + summary + ", context=" + context + ", actions=" + actions + ", ledgerEvents=" + ledgerEvents + ", personaStyles=" + personaStyles + ", collapsedSpecialistRoles=" + collapsedSpecialistRoles + ")";
    }
}
