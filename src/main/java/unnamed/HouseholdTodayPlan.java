/*
 * Immutable value holding a plan id, a state version, source and summary text, a core action, an
 * optional action, a confirmation flag and a list of ledger events. equals, hashCode and toString
 * each cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HouseholdTodayPlan {
    public final String planId;
    public final long stateVersion;
    public final String source;
    public final String summary;
    public final HouseholdAction coreAction;
    public final HouseholdAction optionalAction;
    public final boolean confirmed;
    public final List ledgerEvents;

    public HouseholdTodayPlan(
            String planId,
            long stateVersion,
            String source,
            String summary,
            HouseholdAction coreAction,
            HouseholdAction optionalAction,
            boolean confirmed,
            List ledgerEvents) {
        // getClass null-checks planId, source, summary and ledgerEvents; the two actions are not
        // checked here, but equals and hashCode call methods on coreAction, so it must be
        // non-null.
        super();
        planId.getClass();
        source.getClass();
        summary.getClass();
        ledgerEvents.getClass();
        this.planId = planId;
        this.stateVersion = stateVersion;
        this.source = source;
        this.summary = summary;
        this.coreAction = coreAction;
        this.optionalAction = optionalAction;
        this.confirmed = confirmed;
        this.ledgerEvents = ledgerEvents;
    }

    public final ArrayList getAllActions() {
        return au.J0(nn1.P(this.coreAction), nn1.R(this.optionalAction));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HouseholdTodayPlan) {
                HouseholdTodayPlan plan = (HouseholdTodayPlan) other;
                // planId, source, summary, optionalAction and ledgerEvents compare through x11.h,
                // coreAction through its own equals, and stateVersion and confirmed by value.
                if (x11.h(planId, plan.planId) && stateVersion == plan.stateVersion && x11.h(source, plan.source)
                        && x11.h(summary, plan.summary) && coreAction.equals(plan.coreAction)
                        && x11.h(optionalAction, plan.optionalAction) && confirmed == plan.confirmed
                        && x11.h(ledgerEvents, plan.ledgerEvents)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null optionalAction adds 0
        // instead of throwing.
        int result = HashUtils.hashString(HashUtils.hashString(
                HashUtils.hashLong(planId.hashCode() * 31, 31, stateVersion), 31, this.source), 31, this.summary);
        int withCore = (coreAction.hashCode() + result) * 31;
        HouseholdAction optional = this.optionalAction;
        int withFlag = HashUtils.hashBoolean((withCore + (optional == null ? 0 : optional.hashCode())) * 31, 31,
                confirmed);
        return ledgerEvents.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HouseholdTodayPlan(planId=");
        builder.append(planId);
        builder.append(", stateVersion=");
        builder.append(stateVersion);
        // appendFields adds the source and summary labels with their values between stateVersion
        // and coreAction.
        HashUtils.appendFields(builder, ", source=", source, ", summary=", summary);
        return builder.append(", coreAction=").append(coreAction).append(", optionalAction=").append(optionalAction)
                .append(", confirmed=").append(confirmed).append(", ledgerEvents=").append(ledgerEvents).append(")")
                .toString();
    }
}
