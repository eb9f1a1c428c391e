package unnamed;

/**
 * Switch action of the agent role panel: hands the role's preferences with one notice set to the
 * switch's new value to onAction (0 morning council, 1 plan change, 2 execution window, 3
 * specialist messages collapsed).
 */
public final class ToggleAction implements AgentCallback {
    public final AgentCallback onAction;
    public final AgentRoleState settings;
    public final int which;

    public ToggleAction(AgentCallback onAction, AgentRoleState settings, int which) {
        this.onAction = onAction;
        this.settings = settings;
        this.which = which;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing throws NullPointerException on a null value.
        boolean on = (Boolean) value;
        AgentRoleState s = settings;
        AgentRoleState next;
        // Only the chosen flag changes, and style and the other flags are copied from settings.
        // Any which other than 0 to 2 sets specialistCollapsed.
        switch (which) {
            case 0:
                next = s.copy(s.style, on, s.planChange, s.executionWindow, s.specialistCollapsed);
                break;
            case 1:
                next = s.copy(s.style, s.morningCouncil, on, s.executionWindow, s.specialistCollapsed);
                break;
            case 2:
                next = s.copy(s.style, s.morningCouncil, s.planChange, on, s.specialistCollapsed);
                break;
            default:
                next = s.copy(s.style, s.morningCouncil, s.planChange, s.executionWindow, on);
                break;
        }
        onAction.invoke(next);
        return Unit.INSTANCE;
    }
}
