package unnamed;

import java.util.Objects;

/**
 * One role's persona preferences: its expression style and which notices it sends (morning
 * council, plan change, execution window) and whether specialist messages are collapsed.
 */
public final class AgentRoleState {
    public final ExpressionStyle style;
    public final boolean morningCouncil;
    public final boolean planChange;
    public final boolean executionWindow;
    public final boolean specialistCollapsed;

    public AgentRoleState(ExpressionStyle style, boolean morningCouncil, boolean planChange, boolean executionWindow, boolean specialistCollapsed) {
        // A null style throws NullPointerException here, before any field is set.
        style.getClass();
        this.style = style;
        this.morningCouncil = morningCouncil;
        this.planChange = planChange;
        this.executionWindow = executionWindow;
        this.specialistCollapsed = specialistCollapsed;
    }

    /** The preferences a role has before the user changes any: calm, every notice on, nothing collapsed. */
    public AgentRoleState() {
        this(ExpressionStyle.CALM, true, true, true, false);
    }

    /** Every fixed role of the agent center with the default preferences, in the roles' order. */
    public static java.util.Map defaults() {
        // A LinkedHashMap keeps agentRoles' order. If an id repeats, the later put replaces the
        // value but keeps the first position, so each id appears once.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object role : AgentCenterScreens.agentRoles) {
            map.put(((AgentRole) role).id, new AgentRoleState());
        }
        return map;
    }

    /**
     * Every field must be given; nothing is taken from this instance.
     */
    public AgentRoleState copy(ExpressionStyle style, boolean morningCouncil, boolean planChange, boolean executionWindow, boolean specialistCollapsed) {
        return new AgentRoleState(style, morningCouncil, planChange, executionWindow, specialistCollapsed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentRoleState)) return false;
        AgentRoleState o = (AgentRoleState) other;
        return style == o.style && morningCouncil == o.morningCouncil && planChange == o.planChange
                && executionWindow == o.executionWindow && specialistCollapsed == o.specialistCollapsed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, morningCouncil, planChange, executionWindow, specialistCollapsed);
    }

    @Override
    public String toString() {
        return "AgentRoleState(style=" + style + ", morningCouncil=" + morningCouncil + ", planChange=" + planChange
                + ", executionWindow=" + executionWindow + ", specialistCollapsed=" + specialistCollapsed + ")";
    }
}
