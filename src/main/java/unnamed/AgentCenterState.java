package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What the agent center and the council plan screen show: the life-state version, the kitchen
 * inventory, today's unified plan, the council status, the day's constraints, each role's
 * expression style and each role's full preferences. A null argument takes its default (empty list,
 * no plan, NEEDS_INPUT, no constraints, empty maps); the callers' defaults mask adds nothing to that.
 * A plan made by the demo fixture marks the state as a sample.
 */
public final class AgentCenterState {
    public final long stateVersion;
    public final List inventory;
    public final HouseholdTodayPlan dailyPlan;
    public final CouncilStatus status;
    public final DailyConstraints constraints;
    public final Map personaStyles;
    public final Map roleStates;
    public final boolean isSample;

    public AgentCenterState(long stateVersion, List inventory, HouseholdTodayPlan dailyPlan, CouncilStatus status, DailyConstraints constraints,
            Map personaStyles, Map roleStates, int defaults) {
        this.stateVersion = stateVersion;
        this.inventory = inventory == null ? List.of() : inventory;
        this.dailyPlan = dailyPlan;
        this.status = status == null ? CouncilStatus.NEEDS_INPUT : status;
        this.constraints = constraints == null ? new DailyConstraints(null, null, null, null, null) : constraints;
        this.personaStyles = personaStyles == null ? Map.of() : personaStyles;
        this.roleStates = roleStates == null ? Map.of() : roleStates;
        // isSample is false when there is no plan. copy goes back through this constructor, so
        // replacing the plan also recomputes isSample.
        this.isSample = this.dailyPlan != null && "council_demo_fixture".equals(this.dailyPlan.source);
    }

    /**
     * copy with the plan replaced: bit 2 of defaults clear takes dailyPlan, set keeps the state's
     * plan; every other field is kept (the two unused arguments stand for parameters the caller
     * always leaves at their defaults).
     */
    public static AgentCenterState copy(AgentCenterState state, HouseholdTodayPlan dailyPlan, Object unused1, Object unused2, int defaults) {
        // For example, defaults 4 keeps state.dailyPlan even when dailyPlan is non-null, while
        // defaults 0 takes dailyPlan, so passing null there clears the plan.
        return new AgentCenterState(state.stateVersion, state.inventory, (defaults & 4) != 0 ? state.dailyPlan : dailyPlan, state.status,
                state.constraints, state.personaStyles, state.roleStates, 0);
    }

    /**
     * What the council screen shows of this state: the plan's id, summary, actions (core first) and
     * ledger events, the persona styles and the roles whose specialist messages are collapsed.
     */
    public CouncilDisplayProjection toProjection() {
        // With no plan, both lists are empty rather than null, so the screen can iterate them
        // without checks.
        java.util.ArrayList actions = dailyPlan == null ? new java.util.ArrayList() : dailyPlan.getAllActions();
        // The ledger is copied into a new list, so the projection does not share the plan's list.
        java.util.ArrayList ledger = dailyPlan == null ? new java.util.ArrayList() : new java.util.ArrayList(dailyPlan.ledgerEvents);
        // This follows the iteration order of roleStates; with a map from AgentRoleState.defaults,
        // that is the roles' order.
        java.util.LinkedHashSet collapsed = new java.util.LinkedHashSet();
        for (Object entry : roleStates.entrySet()) {
            Map.Entry role = (Map.Entry) entry;
            // Every value must be an AgentRoleState, otherwise this cast throws.
            if (((AgentRoleState) role.getValue()).specialistCollapsed) collapsed.add(role.getKey());
        }
        return new CouncilDisplayProjection(status, isSample, dailyPlan == null ? null : dailyPlan.planId, stateVersion,
                dailyPlan == null ? null : dailyPlan.summary, constraints, actions, ledger, personaStyles, collapsed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentCenterState)) return false;
        AgentCenterState o = (AgentCenterState) other;
        // isSample is left out because it follows from dailyPlan, which is already compared.
        // hashCode uses the same fields.
        return stateVersion == o.stateVersion && inventory.equals(o.inventory) && Objects.equals(dailyPlan, o.dailyPlan) && status == o.status
                && constraints.equals(o.constraints) && personaStyles.equals(o.personaStyles) && roleStates.equals(o.roleStates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stateVersion, inventory, dailyPlan, status, constraints, personaStyles, roleStates);
    }

    @Override
    public String toString() {
        return "AgentCenterState(stateVersion=" + stateVersion + ", inventory=" + inventory + ", dailyPlan=" + dailyPlan + ", status=" + status
                + ", constraints=" + constraints + ", personaStyles=" + personaStyles + ", roleStates=" + roleStates + ")";
    }
}
